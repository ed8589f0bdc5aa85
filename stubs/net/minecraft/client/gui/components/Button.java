// Minecraft stand-in (Button.Builder flattened in).
package net.minecraft.client.gui.components;

public class Button {
	private final OnPress onPress;
	private int x, y;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Button m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Width and height are dropped here; the real builder keeps them as the button's size.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x; this.y = y;
		return this;
	}
	public Button m_253136_() { return this; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
