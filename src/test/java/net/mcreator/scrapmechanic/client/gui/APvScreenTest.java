package net.mcreator.scrapmechanic.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scrapmechanic.world.inventory.APvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class APvScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;
	private APvScreen screen;

	@BeforeEach
	void joinAWorld() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer() {};
		player = new ServerPlayer(server.m_129783_(), "Steve");
		player.m_6034_(8.5, 64, -3.5);
		server.join(player);
		screen = (APvScreen) minecraft.f_91080_;
		APvMenu menu = (APvMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(APvMenu.class, player.f_36096_);
	}

	@Test
	void theButtonClosesTheScreenOnBothSides() {
		// the button's corner: 73 left of the centre, 151 below the top of the 166-high image
		assertTrue(screen.m_6375_(screen.f_96543_ / 2 - 72, (screen.f_96544_ - 166) / 2 + 152, 0));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void escapeClosesTheScreen() {
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
