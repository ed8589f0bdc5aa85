/*
 * Deferred item registry for the sm_pa namespace holding two spawn eggs and three custom items.
 * Each entry is a supplier, so the items are constructed only when the registry runs.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.item.KuvaldaItem;
import net.mcreator.scrapmechanic.item.PlataItem;
import net.mcreator.scrapmechanic.item.SMiconpredItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmPaModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sm_pa");
    /**
     * ForgeSpawnEggItem takes the RegistryObject rather than the resolved type, so the egg can be
     * created before TOTEBOT_G is filled. The two ints are the egg colours, and the second is
     * shared with FARMBOT_SPAWN_EGG.
     */
    public static final RegistryObject<Item> TOTEBOT_G_SPAWN_EGG = REGISTRY.register("totebot_g_spawn_egg", () -> new ForgeSpawnEggItem(SmPaModEntities.TOTEBOT_G, -16751104, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> PLATA = REGISTRY.register("plata", () -> new PlataItem());
    public static final RegistryObject<Item> S_MICONPRED = REGISTRY.register("s_miconpred", () -> new SMiconpredItem());
    public static final RegistryObject<Item> KUVALDA = REGISTRY.register("kuvalda", () -> new KuvaldaItem());
    public static final RegistryObject<Item> FARMBOT_SPAWN_EGG = REGISTRY.register("farmbot_spawn_egg", () -> new ForgeSpawnEggItem(SmPaModEntities.FARMBOT, -10092544, -10066330, new Item.Properties()));
}
