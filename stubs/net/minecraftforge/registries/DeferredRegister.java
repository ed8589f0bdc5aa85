// Forge stand-in: fills its registry on RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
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
		// A repeated name replaces the earlier supplier here, where Forge throws on duplicate
		// registration.
		entries.put(object, sup);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((object, sup) -> ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.getId(), sup.get())); }
	public static ResourceLocation keyOf(Object value) {
		return ENTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
