/*
 * Registers the single menu type a_pv under scrap_mechanic, which ScrapMechanicModScreens looks up
 * through A_PV to bind its client screen.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.world.inventory.APvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapMechanicModMenus {
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the
	 * server opens the menu, so APvMenu::new must accept that signature.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scrap_mechanic");

	// Menu type for the A_Pv screen container
	public static final RegistryObject<MenuType<APvMenu>> A_PV = REGISTRY.register("a_pv", () -> IForgeMenuType.create(APvMenu::new));
}
