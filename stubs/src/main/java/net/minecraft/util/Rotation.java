package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5, not the game. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
