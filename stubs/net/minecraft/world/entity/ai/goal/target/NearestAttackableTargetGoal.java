// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.targetType = targetType; }
}
