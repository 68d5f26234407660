package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
