// Minecraft stand-in: records each command it is asked to run.
package net.minecraft.commands;

public class Commands {
	public final java.util.List<String> performed = new java.util.ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
