// Forge stand-in: throws while its entry is absent, as Forge does.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() {
		Object value = DeferredRegister.ENTRIES.getOrDefault(registry, java.util.Map.of()).get(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
