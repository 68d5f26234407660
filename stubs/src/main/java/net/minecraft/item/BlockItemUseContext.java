package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class BlockItemUseContext {
	private final Direction face;

	/** The game builds it from a player's ray trace; here from the face clicked. */
	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
