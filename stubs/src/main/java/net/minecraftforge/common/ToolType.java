package net.minecraftforge.common;

/** Stand-in for Forge 36, not Forge. */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
