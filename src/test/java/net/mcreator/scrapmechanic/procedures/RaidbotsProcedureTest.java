package net.mcreator.scrapmechanic.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class RaidbotsProcedureTest {
	private final MinecraftServer server = new MinecraftServer() {};
	private final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void till(long dayTime, boolean simulated) {
		level.m_8615_(dayTime);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(new UseOnContext(new ServerPlayer(level, "Steve"), new BlockPos(3, 64, -2)), ToolActions.HOE_TILL, simulated));
	}

	@Test
	void tillingAtMidnightRunsTheRaidLinesAndStepsTheScore() {
		till(24000 + 18000, false);
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), server.m_129892_().performed.stream().map(line -> Integer.valueOf(line.replace("tellraw @a Thats Work.", ""))).toList());
		assertEquals(6, level.m_6188_().m_83471_("Steve", level.m_6188_().m_83477_("raid_score")).m_83400_());
	}

	@Test
	void tillingAtAnotherTimeOrSimulatedDoesNothing() {
		till(6000, false);
		till(18000, true);
		assertEquals(List.of(), server.m_129892_().performed);
		assertNull(level.m_6188_().m_83477_("raid_score"));
	}
}
