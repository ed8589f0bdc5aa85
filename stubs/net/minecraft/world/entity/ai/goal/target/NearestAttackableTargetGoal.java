// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Ignores all three arguments here.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee) {}
}
