package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class ItemGroup {
	/**
	 * Bare groups with no index, label or icon, unlike the game's.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78028_d = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
