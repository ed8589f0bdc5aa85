/*
 * Registers the metallostatki particle type as a SimpleParticleType, which carries no parameters
 * beyond position and velocity. SmPaModParticles pairs it with MetallostatkiParticle's provider on
 * the client.
 */
package net.mcreator.scrapmechanic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmPaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sm_pa");
	public static final RegistryObject<SimpleParticleType> METALLOSTATKI = REGISTRY.register("metallostatki", () -> new SimpleParticleType(false));
}
