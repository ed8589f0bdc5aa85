/*
 * On the client only, attaches the sprite-set provider for the metallostatki particle type so that
 * spawned particles can be drawn.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.client.particle.MetallostatkiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapMechanicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this particle, and get()
		// needs the type registered first.
		event.registerSpriteSet(ScrapMechanicModParticleTypes.METALLOSTATKI.get(), MetallostatkiParticle::provider);
	}
}
