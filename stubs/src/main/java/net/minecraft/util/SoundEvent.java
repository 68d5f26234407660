package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
