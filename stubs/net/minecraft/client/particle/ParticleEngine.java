// Minecraft stand-in: providers, and the particles a tick ages.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.client.multiplayer.ClientLevel;

public class ParticleEngine {
	private final ClientLevel f_107287_;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	public ParticleEngine(ClientLevel level) { f_107287_ = level; }
	public Particle m_107370_(ParticleType<?> options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws here, whereas the real engine returns null for it.
		Particle particle = ((ParticleProvider) providers.get(options)).m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
