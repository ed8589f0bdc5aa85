// Minecraft stand-in: the client's player, tied to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ServerPlayer serverPlayer) {
		super(Minecraft.m_91087_().f_91073_, serverPlayer.m_6302_());
		this.serverPlayer = serverPlayer;
	}
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
