/*
 * Checks both tool sets. Each of the five tools must be its matching vanilla tool class and share
 * its set's tier values. Its main-hand attack must equal its own bonus plus the tier damage, with
 * -3 in the second attribute. It must sit in the field_78037_j tab if a sword and field_78040_i
 * otherwise.
 */
package net.mcreator.aberriomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	void toolSetsCarryTheirTierAndEachToolsOwnAttack() {
		// Arguments in order: uses, efficiency, tier attack damage, harvest level, enchantability.
		checkSet("hierrongus_herramientasxddd", 3072, 18f, 10f, 12, 84);
		checkSet("mier", 10, 2f, -2f, 0, 1);
	}

	private static void checkSet(String set, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		// Each tool's own bonus, in tools order; the tier's damage is added to it. The hierrongus
		// sword thus expects 3 + 10 = 13 and the mier hoe 0 + -2 = -2.
		float[] ownAttackDamage = {1, 0, 1, 1, 3};
		for (int i = 0; i < tools.length; i++) {
			String name = set + "_" + tools[i];
			TieredItem tool = (TieredItem) assertInstanceOf(kinds[i], LoadedMod.item(name), name);
			IItemTier tier = tool.func_200891_e();
			assertEquals(uses, tier.func_200926_a(), name);
			assertEquals(efficiency, tier.func_200928_b(), name);
			assertEquals(attackDamage, tier.func_200929_c(), name);
			assertEquals(harvestLevel, tier.func_200925_d(), name);
			assertEquals(enchantability, tier.func_200927_e(), name);
			Multimap<Attribute, AttributeModifier> attributes = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// Only the first modifier listed under each attribute is checked.
			assertEquals(ownAttackDamage[i] + attackDamage, attributes.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), name);
			assertEquals(-3, attributes.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), name);
			assertSame(tools[i].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), name);
		}
	}
}
