// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenLoop(String animationName) { return then(new Stage(animationName, true)); }
	public RawAnimation thenPlay(String animationName) { return then(new Stage(animationName, false)); }
	private RawAnimation then(Stage stage) {
		getAnimationStages.add(stage);
		return this;
	}
	public record Stage(String animationName, boolean loops) {}
}
