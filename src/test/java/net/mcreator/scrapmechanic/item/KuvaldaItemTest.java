package net.mcreator.scrapmechanic.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scrapmechanic.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class KuvaldaItemTest {
	@Test
	void swingingPutsItOnCooldownForSixtyTicksForAPlayerOnly() throws Exception {
		ModLoader.load();
		ServerLevel level = new MinecraftServer() {}.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		ItemStack kuvalda = new ItemStack(SmPaModItems.KUVALDA.get());
		assertFalse(kuvalda.onEntitySwing(SmPaModEntities.TOTEBOT_G.get().m_20615_(level)) || kuvalda.onEntitySwing(player));
		for (int tick = 0; tick < 60; tick++) {
			assertTrue(player.m_36335_().m_41519_(kuvalda.m_41720_()));
			player.m_8119_();
		}
		assertFalse(player.m_36335_().m_41519_(kuvalda.m_41720_()));
	}
}
