// Minecraft stand-in: ages and expires; no motion.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107221_, f_107222_, f_107226_, f_107231_, f_107204_;
	/**
	 * The real constructor sets the position and a random lifetime. This one ignores its
	 * arguments, so f_107225_ stays zero.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	public int m_107273_() { return f_107225_; }
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
