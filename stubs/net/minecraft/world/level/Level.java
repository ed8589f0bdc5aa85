// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;
	private final Scoreboard scoreboard = new Scoreboard();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public long m_8044_() { return dayTime; }
	public Scoreboard m_6188_() { return scoreboard; }
}
