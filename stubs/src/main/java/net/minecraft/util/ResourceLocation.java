package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Checks no characters, and ":x" gets an empty namespace, not the game's minecraft.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
