package net.mcreator.scrapmechanic.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.scrapmechanic.init.SmPaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MetallostatkiParticleTest {
	private static float field(Particle particle, String name) throws Exception {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).floatValue();
	}

	@Test
	void spinsFasterEachTickAndIsRemovedAfterItsLifetime() throws Exception {
		ModLoader.load();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Particle particle = engine.m_107370_(SmPaModParticleTypes.METALLOSTATKI.get(), 0, 64, 0, 0, 0, -0.25);
		int lifetime = particle.m_107273_();
		assertTrue(lifetime >= 3 && lifetime <= 16);
		assertEquals(-0.5, field(particle, "f_107217_"));
		for (int tick = 1; tick <= lifetime; tick++) {
			engine.m_107388_();
			assertEquals(3 * tick, field(particle, "f_107231_") - field(particle, "f_107204_"));
			assertTrue(particle.m_107276_());
		}
		engine.m_107388_();
		assertFalse(particle.m_107276_());
	}
}
