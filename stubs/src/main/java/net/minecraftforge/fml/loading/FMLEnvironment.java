package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge 36, not Forge. */
public class FMLEnvironment {
	/** Set by the loader from its argument. */
	public static Dist dist = Dist.CLIENT;
}
