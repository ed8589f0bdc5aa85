package net.mcreator.scrapmechanic.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scrapmechanic.init.SmPaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;

class RobotsTest {
	private final ServerLevel level = new MinecraftServer() {}.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// a frame of the bound renderer: it finds the model's files and ticks the controllers
	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoEntity> RawAnimation frame(T entity, String controller) {
		((EntityRenderer<T>) Minecraft.m_91087_().renderers.get(entity.m_6095_())).render(entity);
		return entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation();
	}

	@Test
	void totebotWalksWhileMovingAndIdlesAtRest() {
		TotebotGEntity totebot = SmPaModEntities.TOTEBOT_G.get().m_20615_(level);
		assertEquals(List.of(new RawAnimation.Stage("idle", true)), frame(totebot, "movement").getAnimationStages());
		totebot.m_20256_(new Vec3(0.2, 0, 0));
		assertEquals(List.of(new RawAnimation.Stage("walk", true)), frame(totebot, "movement").getAnimationStages());
	}

	@Test
	void farmbotPlaysItsSeeAnimationOnceWhenItTargetsAPlayer() {
		FarmbotEntity farmbot = SmPaModEntities.FARMBOT.get().m_20615_(level);
		farmbot.m_6710_(farmbot);
		assertNull(frame(farmbot, "procedure"));
		farmbot.m_6710_(new ServerPlayer(level, "Steve"));
		assertEquals("player_see_anim", farmbot.m_20088_().m_135370_(FarmbotEntity.ANIMATION));
		assertEquals(List.of(new RawAnimation.Stage("player_see_anim", false)), frame(farmbot, "procedure").getAnimationStages());
	}
}
