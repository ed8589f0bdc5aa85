/*
 * Client-only registration of renderers for the two entity types declared in
 * ScrapMechanicModEntities; the Dist.CLIENT filter keeps the renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.client.renderer.FarmbotRenderer;
import net.mcreator.scrapmechanic.client.renderer.TotebotGRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapMechanicModEntityRenderers {
	// Binds entity types to their client-side renderer factories on the client dist only
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context when renderers are
		// built, and get() requires the entity types to be registered already.
		event.registerEntityRenderer(ScrapMechanicModEntities.TOTEBOT_G.get(), TotebotGRenderer::new);
		event.registerEntityRenderer(ScrapMechanicModEntities.FARMBOT.get(), FarmbotRenderer::new);
	}
}
