package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5, not the game. */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
