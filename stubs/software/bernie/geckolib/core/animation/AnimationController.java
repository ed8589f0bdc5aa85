// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		stateHandler = animationHandler;
	}
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void setAnimation(RawAnimation rawAnimation) { currentAnimation = rawAnimation; }
	// one animation tick; a handler that stops the controller stops its animation
	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			currentAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
