package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge 36, not Forge. */
public class ModFile {
	private final ModFileScanData scanResult;

	/**
	 * Forge's ModFile is built from a path and locator and scanned afterwards.
	 */
	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
