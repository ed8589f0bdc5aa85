/*
 * JUnit tests that load the mod once through ModLoader, then check against the stub classes that
 * both the sm_pa and scrap_mechanic namespaces get their items, tab, entities, particle and menu.
 * They also check how the particle moves, how the two entities pick animations, the kuvalda
 * cooldown, tilling at set day times and the a_pv screen opened on join. Each test gets new
 * server, level and player fields, while what load registers stays for the whole class. Registry
 * entries are found by name through DeferredRegister.ENTRIES.
 */
package net.mcreator.scrapmechanic;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.scrapmechanic.client.gui.APvScreen;
import net.mcreator.scrapmechanic.entity.*;
import net.mcreator.scrapmechanic.init.*;
import net.mcreator.scrapmechanic.world.inventory.APvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SmPaModTest {
	/**
	 * An anonymous subclass is enough because the stub server is abstract with no abstract
	 * methods; it supplies the level and the command recorder the tests read.
	 */
	private final MinecraftServer server = new MinecraftServer() {};
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level, "Steve");
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(String registry, String namespace, String name) {
		// Looks up the registry by name, then the entry by namespace and name; the unchecked cast
		// lets the caller's variable type pick T, so a wrong type fails only where the value is
		// used.
		return (T) DeferredRegister.ENTRIES.get(new ResourceLocation(registry)).get(new ResourceLocation(namespace, name));
	}

	@Test
	void loadingFillsBothNamespacesAndBindsTheClient() {
		// Every check runs for both namespaces, so the mod must register each entry under each of
		// them.
		for (String ns : List.of("sm_pa", "scrap_mechanic")) {
			Item plata = get("item", ns, "plata"), icon = get("item", ns, "s_miconpred");
			// Expected: plata stacks to 10 and is COMMON, s_miconpred stacks to 64 and is EPIC;
			// passing null as the stack works because the stub ignores it.
			assertEquals(List.of(10, Rarity.COMMON, 64, Rarity.EPIC), List.of(plata.m_41459_(), plata.m_41460_(null), icon.m_41459_(), icon.m_41460_(null)));
			CreativeModeTab tab = get("creative_mode_tab", ns, "scrap_mechanic");
			assertEquals(icon, tab.m_40787_().m_41720_());
			// Order matters here: the tab must list the totebot egg, then the kuvalda, then the
			// farmbot egg.
			assertEquals(List.of(get("item", ns, "totebot_g_spawn_egg"), get("item", ns, "kuvalda"), get("item", ns, "farmbot_spawn_egg")), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
			for (String entity : List.of("totebot_g", "farmbot"))
				assertTrue(ModLoader.ATTRIBUTES.containsKey(get("entity_type", ns, entity)) && minecraft.renderers.get(get("entity_type", ns, entity)) instanceof GeoEntityRenderer);
			assertNotNull(minecraft.f_91061_.providers.get(get("particle_type", ns, "metallostatki")));
			assertTrue(MenuScreens.SCREENS.containsKey(get("menu", ns, "a_pv")));
		}
	}

	/**
	 * Reads a Particle field by reflection, since the test needs values with no getter, and widens
	 * any number type to float.
	 */
	private static float field(Particle particle, String name) throws Exception {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).floatValue();
	}

	@Test
	void metallostatkiSpinsFasterEachTickAndIsRemovedAfterItsLifetime() throws Exception {
		ParticleEngine engine = minecraft.f_91061_;
		// Spawned at (0, 64, 0) with a last speed argument of -0.25.
		Particle particle = engine.m_107370_(SmPaModParticleTypes.METALLOSTATKI.get(), 0, 64, 0, 0, 0, -0.25);
		int lifetime = particle.m_107273_();
		assertTrue(lifetime >= 3 && lifetime <= 16);
		// The provider must turn the -0.25 passed in into -0.5 in this field.
		assertEquals(-0.5, field(particle, "f_107217_"));
		for (int tick = 1; tick <= lifetime; tick++) {
			engine.m_107388_();
			// The difference must grow by 3 each tick: 3 after the first, 6 after the second, and
			// so on through the lifetime.
			assertEquals(3 * tick, field(particle, "f_107231_") - field(particle, "f_107204_"));
			assertTrue(particle.m_107276_());
		}
		// One tick past the lifetime, the particle must report false.
		engine.m_107388_();
		assertFalse(particle.m_107276_());
	}

	// a frame of the bound renderer: it finds the model's files and ticks the controllers
	@SuppressWarnings("unchecked")
	private <T extends Entity & GeoEntity> List<RawAnimation.Stage> frame(T entity, String controller) {
		((EntityRenderer<T>) minecraft.renderers.get(entity.m_6095_())).render(entity);
		// Reads the named controller on manager 0; null means no animation is playing.
		RawAnimation playing = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation();
		return playing == null ? null : playing.getAnimationStages();
	}

	@Test
	void totebotWalksWhileMovingAndIdlesAtRest() {
		TotebotGEntity totebot = SmPaModEntities.TOTEBOT_G.get().m_20615_(level);
		// At rest the movement controller must loop idle; after setting velocity (0.2, 0, 0) the
		// next frame must loop walk.
		assertEquals(List.of(new RawAnimation.Stage("idle", true)), frame(totebot, "movement"));
		totebot.m_20256_(new Vec3(0.2, 0, 0));
		assertEquals(List.of(new RawAnimation.Stage("walk", true)), frame(totebot, "movement"));
	}

	@Test
	void farmbotPlaysItsSeeAnimationOnceWhenItTargetsAPlayer() {
		FarmbotEntity farmbot = SmPaModEntities.FARMBOT.get().m_20615_(level);
		// Targeting itself must not start anything, so the procedure controller stays empty.
		farmbot.m_6710_(farmbot);
		assertNull(frame(farmbot, "procedure"));
		farmbot.m_6710_(player);
		// The synced ANIMATION value carries the name, and the controller must play it once, with
		// looping false.
		assertEquals("player_see_anim", farmbot.m_20088_().m_135370_(FarmbotEntity.ANIMATION));
		assertEquals(List.of(new RawAnimation.Stage("player_see_anim", false)), frame(farmbot, "procedure"));
	}

	@Test
	void swingingTheKuvaldaPutsItOnCooldownForSixtyTicksForAPlayerOnly() {
		ItemStack kuvalda = new ItemStack(SmPaModItems.KUVALDA.get());
		// onEntitySwing must return false for both the totebot and the player.
		assertFalse(kuvalda.onEntitySwing(SmPaModEntities.TOTEBOT_G.get().m_20615_(level)) || kuvalda.onEntitySwing(player));
		// The cooldown must hold before each of the first 60 m_8119_ calls and be gone after the
		// 60th.
		for (int tick = 0; tick < 60; tick++) {
			assertTrue(player.m_36335_().m_41519_(kuvalda.m_41720_()));
			player.m_8119_();
		}
		assertFalse(player.m_36335_().m_41519_(kuvalda.m_41720_()));
	}

	private void till(long dayTime, boolean simulated) {
		// Sets the day time first so the handler of the posted hoe-till event at (3, 64, -2) sees
		// it.
		level.m_8615_(dayTime);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(new UseOnContext(player, new BlockPos(3, 64, -2)), ToolActions.HOE_TILL, simulated));
	}

	@Test
	void tillingFromMidnightRunsOneRaidLineAndStepsTheScore() {
		// 42000 and 44000 are 18000 and 20000 into the second day; each must run one tellraw,
		// numbered 1 then 2, and leave Steve's raid_score at 2.
		till(24000 + 18000, false);
		till(24000 + 20000, false);
		assertEquals(List.of("tellraw @a Thats Work.1", "tellraw @a Thats Work.2"), server.m_129892_().performed);
		assertEquals(2, level.m_6188_().m_83471_("Steve", level.m_6188_().m_83477_("raid_score")).m_83400_());
	}

	@Test
	void tillingAtAnotherTimeOrSimulatedDoesNothing() {
		// 6000 must not count, and the 18000 call is simulated, so neither runs a command or
		// creates the raid_score objective.
		till(6000, false);
		till(18000, true);
		assertEquals(List.of(), server.m_129892_().performed);
		assertNull(level.m_6188_().m_83477_("raid_score"));
	}

	private APvScreen join() {
		// Standing at (8.5, 64, -3.5) must give the menu block (8, 64, -4), flooring each
		// coordinate, so -3.5 becomes -4.
		player.m_6034_(8.5, 64, -3.5);
		// join swaps in the client player and posts the login event, which must open a_pv on both
		// the client and the server player.
		server.join(player);
		APvMenu menu = (APvMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(APvMenu.class, player.f_36096_);
		return (APvScreen) minecraft.f_91080_;
	}

	@Test
	void aPvOpensOnJoiningAndItsButtonClosesItOnBothSides() {
		APvScreen screen = join();
		// The screen puts its button into the shared guistate map, which is how the test reaches
		// it.
		Button button = (Button) APvMenu.guistate.get("button:button_press_here_or_press_esc");
		// 73 left of the centre, 151 below the top of the 166-high image
		assertEquals(List.of(screen.f_96543_ / 2 - 73, (screen.f_96544_ - 166) / 2 + 151), List.of(button.m_252754_(), button.m_252907_()));
		// After the press, the server player's f_36096_ and the client's f_91080_ must both be
		// null.
		button.m_5691_();
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void escapeClosesAPv() {
		// 256 is GLFW's Escape key code; the screen must report the key handled and leave no
		// screen open.
		assertTrue(join().m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
