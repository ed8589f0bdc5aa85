// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenLoop(String animation) { return then(new Stage(animation, true)); }
	public RawAnimation thenPlay(String animation) { return then(new Stage(animation, false)); }
	private RawAnimation then(Stage stage) {
		getAnimationStages.add(stage);
		return this;
	}
	/**
	 * Holds only a loop flag, not GeckoLib's loop type and count.
	 */
	public record Stage(String animationName, boolean loops) {}
}
