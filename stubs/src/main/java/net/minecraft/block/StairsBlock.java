package net.minecraft.block;

import java.util.function.Supplier;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class StairsBlock extends Block {
	/** Forge's: the model block's state is read lazily by the game, and never here. */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
