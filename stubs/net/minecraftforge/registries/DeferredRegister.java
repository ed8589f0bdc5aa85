// Stand-in for Forge: fills its registry on RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	// each registry's entries, by registry name
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	private final ResourceLocation registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return new DeferredRegister<>(key.m_135782_(), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(registry, new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((object, sup) -> ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.getId(), sup.get())); }
	// the name an entry is registered under
	public static ResourceLocation keyOf(Object value) {
		for (Map<ResourceLocation, Object> registry : ENTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
}
