// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation name) { return new ResourceKey<>(name); }
}
