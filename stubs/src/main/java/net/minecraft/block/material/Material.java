package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151578_c = new Material();
}
