/*
 * Entry point: the constructor builds the element set and subscribes this object to the mod event
 * bus. Forge then fires one registry event each for blocks, items and entity types, and each
 * handler calls every queued Supplier and registers what it returns. The lists must be full before
 * those events fire, which holds because construction fills them first.
 */
package net.mcreator.aberriomod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aberriomod")
public class AberriomodMod {
	public final AberriomodModElements elements;

	public AberriomodMod() {
		elements = new AberriomodModElements();
		// Registering the instance, not the class, is what lets Forge call these non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
