// Forge stand-in: the registries, by key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistries {
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	/**
	 * In Forge this field is the registry itself, and its key is in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU_TYPES = key("menu");
}
