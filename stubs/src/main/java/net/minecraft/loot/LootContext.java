package net.minecraft.loot;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class LootContext {
	/** The game builds it from a world; here nothing is needed to build it. */
	public static class Builder {
	}
}
