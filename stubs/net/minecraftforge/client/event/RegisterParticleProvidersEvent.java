// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }
	/**
	 * Hands the provider an empty sprite set rather than loaded textures.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { engine.providers.put(type, registration.m_107419_(new SpriteSet() {})); }
}
