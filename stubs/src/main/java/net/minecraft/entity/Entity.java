package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5, not the game. */
public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
