/*
 * Loads the mod once as a client and checks what it leaves behind. Blocks and the entity must
 * appear in exactly this order, and items as a set. Every @ObjectHolder field in the scan data
 * must hold the very object its registry returns. Each block item must wrap its own block and sit
 * in its expected tab.
 */
package net.mcreator.aberriomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class AberriomodModTest {
	/**
	 * Listed in registration order, which the block keys must match; ProngaderaTest walks this
	 * list too.
	 */
	static final List<String> BLOCKS = Arrays.asList("prongadera_log", "prongadera_planks", "prongadera_leaves", "prongadera_stairs",
			"prongadera_slab", "prongadera_fence", "prongadera_fence_gate", "prongadera_pressure_plate", "prongadera_button");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsItsObjectHolders() throws Exception {
		// Compared as lists, so the keys must come back in this order, not just with these names.
		assertEquals(names(BLOCKS), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		List<String> items = new ArrayList<>(BLOCKS);
		items.add("hierrongus");
		for (String piece : Arrays.asList("helmet", "chestplate", "leggings", "boots"))
			items.addAll(Arrays.asList("armadura_sus_" + piece, "tierra_armor_" + piece));
		for (String tool : Arrays.asList("axe", "hoe", "pickaxe", "shovel", "sword"))
			items.addAll(Arrays.asList("hierrongus_herramientasxddd_" + tool, "mier_" + tool));
		// Compared as sets, so item order goes unchecked: 9 block items, hierrongus, 8 armour
		// pieces and 10 tools make 28 names.
		assertEquals(new HashSet<>(names(items)), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names(Arrays.asList("diegowaa")), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("aberriomod").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// Any holder field not typed Item is looked up among blocks, so a holder of
				// another type would fail the non-null check.
				IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				// The annotation value is the full name, such as aberriomod:hierrongus in
				// HierrongusItem.
				Object registered = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				assertNotNull(registered, annotation.getMemberName());
				// The holder fields are static, so get(null) reads them, and assertSame demands
				// the injected object itself, not an equal one.
				assertSame(registered, field.get(null));
				holders++;
			}
		}
		// Each match in the loop adds one, so a holder dropping out of the scan data shows up
		// here.
		assertEquals(28, holders);

		ItemGroup building = ItemGroup.field_78030_b, decorations = ItemGroup.field_78031_c, redstone = ItemGroup.field_78028_d;
		// One tab per BLOCKS entry by index: index 6, prongadera_fence_gate, expects redstone, and
		// index 8, the button, expects building.
		ItemGroup[] tabs = {building, building, decorations, building, building, decorations, redstone, redstone, building};
		for (int i = 0; i < BLOCKS.size(); i++) {
			BlockItem item = (BlockItem) LoadedMod.item(BLOCKS.get(i));
			// The cast fails unless the item is a BlockItem, and func_179223_d must return the
			// registered block itself.
			assertSame(LoadedMod.block(BLOCKS.get(i)), item.func_179223_d());
			assertSame(tabs[i], item.func_77640_w(), BLOCKS.get(i));
		}
		assertSame(ItemGroup.field_78035_l, LoadedMod.item("hierrongus").func_77640_w());
	}

	private static List<ResourceLocation> names(List<String> paths) {
		List<ResourceLocation> names = new ArrayList<>();
		// Prefixes each path with the mod namespace and keeps the input order.
		paths.forEach(path -> names.add(new ResourceLocation("aberriomod:" + path)));
		return names;
	}
}
