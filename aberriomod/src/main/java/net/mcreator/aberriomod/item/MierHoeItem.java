/*
 * Registers one hoe on an anonymous tier with 10 uses, efficiency 2, a -2 damage bonus, harvest
 * level 0 and enchantability 1. Repair uses a stack of Blocks.field_150346_d. The HoeItem is built
 * when the supplier in elements.items runs, and Forge then fills the item field.
 */
package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class MierHoeItem extends AberriomodModElements.ModElement {
	@ObjectHolder("aberriomod:mier_hoe")
	public static final Item item = null;

	public MierHoeItem(AberriomodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A base of 0 plus the tier's -2 leaves the hoe at -2 attack damage, with a -3 attack
		// speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mier_hoe"));
	}
}
