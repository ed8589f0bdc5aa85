// Stand-in for Forge: throws while its entry is absent, as Forge does.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = DeferredRegister.ENTRIES.getOrDefault(registry, Map.of()).get(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
