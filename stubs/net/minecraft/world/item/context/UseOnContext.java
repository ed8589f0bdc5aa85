// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player m_43723_, BlockPos m_8083_) {
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.m_9236_(); }
}
