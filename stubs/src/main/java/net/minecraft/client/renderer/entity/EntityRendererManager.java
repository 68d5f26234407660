package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class EntityRendererManager {
	/** Each entity type's renderer, filled when the game loads its resources. */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
