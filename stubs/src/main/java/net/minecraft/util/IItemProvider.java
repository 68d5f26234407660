package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.16.5, not the game. */
public interface IItemProvider {
	Item func_199767_j();
}
