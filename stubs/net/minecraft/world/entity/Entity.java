// Minecraft stand-in: no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private BlockPos pos = new BlockPos(0, 0, 0);
	private Vec3 motion = Vec3.f_82478_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	public SynchedEntityData m_20088_() { return f_19804_; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { pos = BlockPos.m_274561_(x, y, z); }
	public BlockPos m_20183_() { return pos; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Returns toString(), whereas the real entity gives its UUID as a string.
	 */
	public String m_6302_() { return toString(); }
	public void m_8119_() {}
}
