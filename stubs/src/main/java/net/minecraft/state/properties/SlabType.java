package net.minecraft.state.properties;

/** Stand-in for Minecraft 1.16.5, not the game. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
