package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
