// Minecraft stand-in: no language is loaded, so a key shows as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
}
