// Stand-in for Forge.
package net.minecraftforge.common;

public record ToolAction(String name) {}
