package net.minecraft.world;

/** Stand-in for Minecraft 1.16.5, not the game. */
public abstract class World implements IBlockReader {
}
