package net.minecraft.entity;

/** Stand-in for Minecraft 1.16.5, not the game. */
public enum EntityClassification {
	MONSTER
}
