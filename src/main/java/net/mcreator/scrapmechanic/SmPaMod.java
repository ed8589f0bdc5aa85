/*
 * Entry class of the sm_pa mod. Its constructor binds the registry holders of both the SmPaMod and
 * ScrapMechanicMod sets to the mod event bus, so their entries are added when registration runs.
 * The class also owns the mod's network channel, which other code fills through addNetworkMessage.
 */
package net.mcreator.scrapmechanic;

import java.util.function.*;

import net.mcreator.scrapmechanic.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sm_pa")
public class SmPaMod {
	public static final String MODID = "sm_pa";

	public SmPaMod() {
		// Registries must be attached to this bus while the mod is being constructed, before its
		// registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmPaModSounds.REGISTRY.register(bus);
		SmPaModItems.REGISTRY.register(bus);
		SmPaModEntities.REGISTRY.register(bus);
		SmPaModTabs.REGISTRY.register(bus);
		SmPaModParticleTypes.REGISTRY.register(bus);
		SmPaModMenus.REGISTRY.register(bus);
		// the scrap_mechanic set, from another version, loads beside it: its handlers read these registries
		ScrapMechanicModSounds.REGISTRY.register(bus);
		ScrapMechanicModItems.REGISTRY.register(bus);
		ScrapMechanicModEntities.REGISTRY.register(bus);
		ScrapMechanicModTabs.REGISTRY.register(bus);
		ScrapMechanicModParticleTypes.REGISTRY.register(bus);
		ScrapMechanicModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server connect only when each reports version "1": the version supplier and
	 * both acceptance checks use the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id from messageID, so the first message registered gets 0 and the
	 * second gets 1. Both sides must therefore register their messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
