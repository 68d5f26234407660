package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.16.5, not the game. */
public interface IEntityRenderer<T extends Entity, M> {
}
