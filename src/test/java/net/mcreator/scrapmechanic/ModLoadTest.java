package net.mcreator.scrapmechanic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadTest {
	@Test
	void loadingFillsBothNamespacesAndBindsTheClient() throws Exception {
		ModLoader.load();
		for (String ns : List.of("sm_pa", "scrap_mechanic")) {
			Item plata = get("item", ns, "plata"), icon = get("item", ns, "s_miconpred");
			assertEquals(List.of(10, Rarity.COMMON, 64, Rarity.EPIC), List.of(plata.m_41459_(), plata.m_41460_(null), icon.m_41459_(), icon.m_41460_(null)));
			CreativeModeTab tab = get("creative_mode_tab", ns, "scrap_mechanic");
			assertEquals(icon, tab.m_40787_().m_41720_());
			assertEquals(List.of(get("item", ns, "totebot_g_spawn_egg"), get("item", ns, "kuvalda"), get("item", ns, "farmbot_spawn_egg")), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
			EntityType<?> totebot = get("entity_type", ns, "totebot_g"), farmbot = get("entity_type", ns, "farmbot");
			assertEquals(List.of(1.2f, 1.2f, true, 1.8f, 1.8f, true), List.of(totebot.m_20678_(), totebot.m_20679_(), totebot.m_20672_(), farmbot.m_20678_(), farmbot.m_20679_(), farmbot.m_20672_()));
			for (EntityType<?> type : List.of(totebot, farmbot))
				assertTrue(ModLoader.ATTRIBUTES.containsKey(type) && Minecraft.m_91087_().renderers.get(type) instanceof GeoEntityRenderer);
			assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(get("particle_type", ns, "metallostatki")));
			assertTrue(MenuScreens.SCREENS.containsKey(get("menu", ns, "a_pv")));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(String registry, String namespace, String name) {
		return (T) DeferredRegister.ENTRIES.get(new ResourceLocation(registry)).get(new ResourceLocation(namespace, name));
	}
}
