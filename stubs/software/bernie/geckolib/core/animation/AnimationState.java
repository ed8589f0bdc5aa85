// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	private final boolean isMoving;
	AnimationController<T> controller;
	/**
	 * Keeps only isMoving, whereas the real state stores every argument.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
