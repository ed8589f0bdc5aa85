// Minecraft stand-in: entries are in DeferredRegister.ENTRIES.
package net.minecraft.core;

public interface Registry<T> {}
