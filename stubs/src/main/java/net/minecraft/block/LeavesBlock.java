package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
