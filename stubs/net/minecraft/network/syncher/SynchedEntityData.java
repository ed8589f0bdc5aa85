// Minecraft stand-in: one entity serves both sides, so a map.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Overwrites a repeated key, whereas the real define throws on a duplicate.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key); }
}
