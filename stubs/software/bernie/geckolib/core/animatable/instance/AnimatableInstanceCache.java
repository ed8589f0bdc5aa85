// GeckoLib stand-in: one manager for the entity.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { manager = new AnimatableManager<>(animatable); }
	/**
	 * Ignores id; GeckoLib keeps a manager per id.
	 */
	public AnimatableManager<?> getManagerForId(long id) { return manager; }
}
