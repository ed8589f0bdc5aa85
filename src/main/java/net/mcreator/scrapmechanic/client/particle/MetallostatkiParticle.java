/*
 * Client-only spinning particle for the metallostatki type: a provider builds each instance from a
 * spawn position, a velocity and a shared sprite set. Each instance starts with doubled velocity,
 * a randomised lifetime, and a spin that speeds up every tick.
 */
package net.mcreator.scrapmechanic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MetallostatkiParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MetallostatkiParticleProvider provider(SpriteSet spriteSet) {
		return new MetallostatkiParticleProvider(spriteSet);
	}

	public static class MetallostatkiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MetallostatkiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MetallostatkiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MetallostatkiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The lifetime is 10 plus a random term r minus 7, kept at least 1 by Math.max; r of 0
		// gives 3 and r of 13 gives 16.
		this.f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(14) - 7));
		this.f_107226_ = 1;
		this.f_107219_ = false;
		// The spawn velocity on each axis is doubled, so a vx of 0.1 becomes 0.2.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		this.angularVelocity = 3;
		this.angularAcceleration = 3;
		this.m_108335_(spriteSet);
	}

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is saved before the update. The angle then grows by angularVelocity,
		// which itself grows by 3 per tick, so from a starting angle a it becomes a+3, a+9, then
		// a+18.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
