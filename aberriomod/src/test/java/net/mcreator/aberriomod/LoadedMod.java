package net.mcreator.aberriomod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Loads the mod once per test run, as the launcher does on the client, and looks its objects up. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void onClient() throws Exception {
		if (!loaded)
			Launcher.main(new String[]{"client"});
		loaded = true;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aberriomod:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aberriomod:" + name));
	}
}
