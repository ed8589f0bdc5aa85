// GeckoLib stand-in: a frame fails on a missing file, as GeckoLib does, then ticks the controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	/**
	 * Draws nothing. The real renderer renders the model with a pose stack and buffers, which this
	 * signature lacks.
	 */
	public void render(T entity) {
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)})
			if (getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find " + file);
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, 0, entity.m_20184_().m_82556_() > 1e-7);
		for (AnimationController controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process(state);
	}
}
