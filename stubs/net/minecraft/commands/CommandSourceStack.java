// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, net.minecraft.server.level.ServerLevel level, int permission, String name, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity entity) {}
	/**
	 * Returns itself, whereas the real method gives a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
