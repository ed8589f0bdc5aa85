/*
 * GeckoLib model binding for TotebotGEntity: geometry and animation come from fixed files in the
 * sm_pa namespace, while the texture is picked per entity.
 */
package net.mcreator.scrapmechanic.entity.model;

import net.mcreator.scrapmechanic.entity.TotebotGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotebotGModel extends GeoModel<TotebotGEntity> {
	@Override
	public ResourceLocation getAnimationResource(TotebotGEntity entity) {
		return new ResourceLocation("sm_pa", "animations/totebot_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotebotGEntity entity) {
		return new ResourceLocation("sm_pa", "geo/totebot_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotebotGEntity entity) {
		// The texture name is read from entity.getTexture() on every call, so a value of "skin"
		// resolves to sm_pa:textures/entities/skin.png.
		return new ResourceLocation("sm_pa", "textures/entities/" + entity.getTexture() + ".png");
	}

}
