// Minecraft stand-in: the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public AbstractContainerScreen<?> f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final java.util.Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> renderers = new java.util.LinkedHashMap<>();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * This stub passes a fixed 480 by 270 size, whereas the real client passes its scaled window
	 * size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 480, 270);
	}
}
