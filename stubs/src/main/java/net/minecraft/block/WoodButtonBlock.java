package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
