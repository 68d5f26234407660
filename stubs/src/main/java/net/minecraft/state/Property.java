package net.minecraft.state;

import java.util.List;

/** Stand-in for Minecraft 1.16.5, not the game. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Only the name, where the game's also gives the class and values.
		return name;
	}
}
