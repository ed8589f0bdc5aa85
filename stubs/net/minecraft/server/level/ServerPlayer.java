// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }
}
