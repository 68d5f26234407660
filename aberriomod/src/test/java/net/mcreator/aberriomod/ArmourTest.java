/*
 * Checks the two armour sets piece by piece. It covers the slot each item reports, its material's
 * per-slot durability and protection, and the values shared across a set. It also checks the
 * texture path each item returns for every slot. Finally, each set's repair ingredient, and each
 * tool set's, must accept its own material, hierrongus or dirt, and refuse the other.
 */
package net.mcreator.aberriomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;

class ArmourTest {
	/**
	 * PIECES and SLOTS are parallel and run feet to head. Index 2, for example, pairs chestplate
	 * with CHEST.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	void armourSetsComputeTheirValuesFromTheSlotIndex() {
		// Arrays run boots to helmet. armadura_sus durabilities are 13, 15, 16 and 11 times 1000,
		// and tierra_armor's the same times 8; the chestplate thus expects 16000 and 128.
		checkSet("armadura_sus", new int[]{13000, 15000, 16000, 11000}, new int[]{5, 12, 15, 13}, 23, 5.3f);
		checkSet("tierra_armor", new int[]{104, 120, 128, 88}, new int[]{1, 3, 3, 1}, 5, 0f);
	}

	private static void checkSet(String set, int[] durability, int[] protection, int enchantability, float toughness) {
		for (int i = 0; i < SLOTS.length; i++) {
			String name = set + "_" + PIECES[i];
			ArmorItem piece = (ArmorItem) LoadedMod.item(name);
			IArmorMaterial material = piece.func_200880_d();
			assertSame(SLOTS[i], piece.func_185083_B_(), name);
			assertEquals(durability[i], material.func_200896_a(SLOTS[i]), name);
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]), name);
			// Enchantability, toughness and the material name are the same for every piece of a
			// set.
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			// The material's name is the set prefix itself.
			assertEquals(set, material.func_200897_d());
			assertNull(material.func_200899_b());
			// Only armadura_sus_boots expects true here; every other piece of both sets expects
			// false.
			assertEquals(name.equals("armadura_sus_boots"), piece.func_234687_u_(), name);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), name);
		}
	}

	@Test
	void theArmourTextureLayerFollowsTheSlotArgumentAndShips() {
		for (String set : new String[]{"armadura_sus", "tierra_armor"}) {
			String texture = set.equals("tierra_armor") ? "tierra_layer_" : "amongarmaduraxdddddddddd_layer_";
			for (String piece : PIECES) {
				ArmorItem item = (ArmorItem) LoadedMod.item(set + "_" + piece);
				for (EquipmentSlotType slot : SLOTS) {
					// The stack's entity and type arguments are null, so the path can depend only
					// on the slot argument, not on the piece's own slot.
					String path = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// Layer 2 for LEGS and 1 otherwise, whichever piece asks: a tierra helmet
					// asked for LEGS gets tierra_layer_2.png.
					assertEquals("aberriomod:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
					// Maps aberriomod:textures/... to /assets/aberriomod/textures/... on the
					// classpath, so each texture file must ship there.
					assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')), path);
				}
			}
		}
	}

	@Test
	void repairMaterialsAreHierrongusOrDirtAndNeverTheOther() {
		ItemStack hierrongus = new ItemStack(LoadedMod.item("hierrongus"));
		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		for (String piece : PIECES) {
			// checkRepair takes the accepted stack first, then the refused one: armadura_sus
			// repairs with hierrongus and tierra_armor with dirt.
			checkRepair(((ArmorItem) LoadedMod.item("armadura_sus_" + piece)).func_200880_d().func_200898_c(), hierrongus, dirt);
			checkRepair(((ArmorItem) LoadedMod.item("tierra_armor_" + piece)).func_200880_d().func_200898_c(), dirt, hierrongus);
		}
		for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
			// The tool sets follow the same split: hierrongus_herramientasxddd with hierrongus,
			// mier with dirt.
			checkRepair(((TieredItem) LoadedMod.item("hierrongus_herramientasxddd_" + tool)).func_200891_e().func_200924_f(), hierrongus, dirt);
			checkRepair(((TieredItem) LoadedMod.item("mier_" + tool)).func_200891_e().func_200924_f(), dirt, hierrongus);
		}
	}

	private static void checkRepair(Ingredient repair, ItemStack matches, ItemStack other) {
		assertEquals(true, repair.test(matches));
		assertEquals(false, repair.test(other));
	}
}
