// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * Ignores transitionTicks, which the real controller uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	// one animation tick; a handler that stops the controller stops its animation
	public void process(AnimationState<T> state) {
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP)
			animation = null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
