// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() {
		// Only four base values; Minecraft's builder also adds armor and others.
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.follow_range", 16).add("generic.movement_speed", 0.7).add("generic.attack_damage", 2);
	}
}
