package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.16.5, not the game. */
public abstract class HorizontalBlock extends Block {
	/**
	 * The game types this as a DirectionProperty.
	 */
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
