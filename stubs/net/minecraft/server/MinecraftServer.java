// Minecraft stand-in: the integrated server.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.commands.Commands;

public abstract class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	public void join(ServerPlayer player) {
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}
}
