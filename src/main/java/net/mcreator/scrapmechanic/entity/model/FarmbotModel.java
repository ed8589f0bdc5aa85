/*
 * Tells GeckoLib where a Farmbot's geometry, animation and texture files are. These are fixed
 * paths in the sm_pa namespace, the same for every entity, and the entity argument is ignored.
 */
package net.mcreator.scrapmechanic.entity.model;

import net.mcreator.scrapmechanic.entity.FarmbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FarmbotModel extends GeoModel<FarmbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmbotEntity entity) {
		return new ResourceLocation("sm_pa", "animations/farmbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmbotEntity entity) {
		return new ResourceLocation("sm_pa", "geo/farmbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FarmbotEntity entity) {
		return new ResourceLocation("sm_pa", "textures/entities/farmbot.png");
	}

}
