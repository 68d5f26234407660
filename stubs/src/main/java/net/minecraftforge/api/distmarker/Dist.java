package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36, not Forge. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
