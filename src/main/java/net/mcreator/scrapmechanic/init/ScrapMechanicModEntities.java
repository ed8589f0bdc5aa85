/*
 * Declares the mod's two entity types on a deferred register and, through mod-bus event handlers,
 * runs each entity class's init during common setup and supplies its attribute table. The
 * RegistryObject fields resolve only after REGISTRY has been attached to the mod event bus and
 * registration has fired, and both handlers depend on that through get().
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.entity.FarmbotEntity;
import net.mcreator.scrapmechanic.entity.TotebotGEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrapMechanicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scrap_mechanic");
	/**
	 * Both entities are MONSTER category, receive velocity updates, and use a tracking range of
	 * 64, an update interval of 3 and their own constructor as the client factory; the last call's
	 * pair of values is 1.2f here and 1.8f for the farmbot.
	 */
	public static final RegistryObject<EntityType<TotebotGEntity>> TOTEBOT_G = register("totebot_g",
			EntityType.Builder.<TotebotGEntity>m_20704_(TotebotGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotebotGEntity::new)
					.m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<FarmbotEntity>> FARMBOT = register("farmbot", EntityType.Builder.<FarmbotEntity>m_20704_(FarmbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmbotEntity::new).m_20719_().m_20699_(1.8f, 1.8f));

	// Registers an entity type under the scrap_mechanic namespace, building it lazily on registration
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so the registry name is
		// applied when Forge fires registration rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Runs each entity's static initialization on the common setup work queue
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			TotebotGEntity.init();
			FarmbotEntity.init();
		});
	}

	// Supplies each entity's default attribute table
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute creation event fires after entity registration, which is why get() returns
		// here instead of throwing.
		event.put(TOTEBOT_G.get(), TotebotGEntity.createAttributes().m_22265_());
		event.put(FARMBOT.get(), FarmbotEntity.createAttributes().m_22265_());
	}
}
