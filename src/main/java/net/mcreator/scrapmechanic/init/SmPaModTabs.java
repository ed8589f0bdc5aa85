/*
 * Registers one creative tab, scrap_mechanic, with a translated title, an S_MICONPRED icon and a
 * search bar. The item list is a lambda, so it reads the item RegistryObjects only when the tab's
 * contents are built.
 */
package net.mcreator.scrapmechanic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmPaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sm_pa");
	public static final RegistryObject<CreativeModeTab> SCRAP_MECHANIC = REGISTRY.register("scrap_mechanic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sm_pa.scrap_mechanic")).m_257737_(() -> new ItemStack(SmPaModItems.S_MICONPRED.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added: the Totebot egg, KUVALDA, then
						// the Farmbot egg.
						tabData.m_246326_(SmPaModItems.TOTEBOT_G_SPAWN_EGG.get());
						tabData.m_246326_(SmPaModItems.KUVALDA.get());
						tabData.m_246326_(SmPaModItems.FARMBOT_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
