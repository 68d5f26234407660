package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
