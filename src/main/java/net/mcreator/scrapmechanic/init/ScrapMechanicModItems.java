package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.item.KuvaldaItem;
import net.mcreator.scrapmechanic.item.PlataItem;
import net.mcreator.scrapmechanic.item.SMiconpredItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declaration order does not decide creative tab contents; ScrapMechanicModTabs lists its items
 * explicitly.
 */
public class ScrapMechanicModItems {
	// Deferred register for all mod items under the scrap_mechanic namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scrap_mechanic");

	// Spawn egg item with dark-green primary color and grey secondary for the TotebotG entity
	public static final RegistryObject<Item> TOTEBOT_G_SPAWN_EGG = REGISTRY.register("totebot_g_spawn_egg", () -> new ForgeSpawnEggItem(ScrapMechanicModEntities.TOTEBOT_G, -16751104, -10066330, new Item.Properties()));

	/**
	 * PLATA and S_MICONPRED are not added to the tab. S_MICONPRED serves only as its icon.
	 */
	public static final RegistryObject<Item> PLATA = REGISTRY.register("plata", PlataItem::new);

	public static final RegistryObject<Item> S_MICONPRED = REGISTRY.register("s_miconpred", SMiconpredItem::new);

	/**
	 * Spawn eggs take the RegistryObject rather than the entity type, so they can be created
	 * before entity types resolve.
	 */
	public static final RegistryObject<Item> KUVALDA = REGISTRY.register("kuvalda", KuvaldaItem::new);

	// Spawn egg item with dark-red primary color and grey secondary for the Farmbot entity
	public static final RegistryObject<Item> FARMBOT_SPAWN_EGG = REGISTRY.register("farmbot_spawn_egg", () -> new ForgeSpawnEggItem(ScrapMechanicModEntities.FARMBOT, -10092544, -10066330, new Item.Properties()));
}
