package net.minecraftforge.fml;

/** Stand-in for Forge 36, not Forge. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader before it constructs a mod. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
