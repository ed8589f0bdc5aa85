// Stand-in for Minecraft: entries are in DeferredRegister.ENTRIES.
package net.minecraft.core;

public interface Registry<T> {}
