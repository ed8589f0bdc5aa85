/*
 * Client-side screen for the APvMenu container: it copies the menu's world, block coordinates and
 * player, draws two textured images, and adds one button. Pressing the button sends an
 * APvButtonMessage with index 0 and the stored coordinates to the server, and also runs that
 * message's handler locally on the client player. The button is also stored in the static guistate
 * map that this class shares with APvMenu.
 */
package net.mcreator.scrapmechanic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scrapmechanic.SmPaMod;
import net.mcreator.scrapmechanic.network.APvButtonMessage;
import net.mcreator.scrapmechanic.world.inventory.APvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APvScreen extends AbstractContainerScreen<APvMenu> {
	/**
	 * This is the same map object as APvMenu.guistate, so entries put here are visible to the menu
	 * side on this client.
	 */
	private final static HashMap<String, Object> guistate = APvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_press_here_or_press_esc;

	public APvScreen(APvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size of the first
		// blit in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sm_pa:textures/screens/a_pv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so their output sits
		// beneath and on top of the container drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled for both images.
		// Blending is switched off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offset of -253 is half the 506-pixel image width, so this image is centred
		// horizontally on f_97735_ and drawn 7 pixels below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("sm_pa:textures/screens/pre_alpha.png"), this.f_97735_-253, this.f_97736_+7, 0, 0, 506, 137, 506, 137);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player, and returning
		// true stops further handling. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is empty, so this pass draws nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x offsets -73 to +71 (width 144) and sits 151 below the top. Because it
		// is built in m_7856_, it uses the current f_97735_ and f_97736_ each time that method
		// runs.
		button_press_here_or_press_esc = Button.m_253074_(Component.m_237115_("gui.sm_pa.a_pv.button_press_here_or_press_esc"), e -> {
			// The server copy of the action is sent first, then the same handler runs on this side
			// with the local player, so both sides apply button 0 at x, y, z.
			SmPaMod.PACKET_HANDLER.sendToServer(new APvButtonMessage(0, x, y, z));
			APvButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 151, 144, 20).m_253136_();
		guistate.put("button:button_press_here_or_press_esc", button_press_here_or_press_esc);
		this.m_142416_(button_press_here_or_press_esc);
	}

}
