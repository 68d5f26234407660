package net.minecraft.state;

import java.util.Arrays;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... values) {
		super(name, Arrays.asList(values));
	}
}
