/*
 * Registers one sword on an anonymous tier with 10 uses, efficiency 2, a -2 damage bonus, harvest
 * level 0 and enchantability 1. Repair uses a stack of Blocks.field_150346_d. The supplier in
 * elements.items builds the SwordItem later, and Forge injects it into the item field.
 */
package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class MierSwordItem extends AberriomodModElements.ModElement {
	@ObjectHolder("aberriomod:mier_sword")
	public static final Item item = null;

	public MierSwordItem(AberriomodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Base 3 plus the tier's -2 gives 1 attack damage. Unlike the other mier tools, the sword
		// is placed in group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mier_sword"));
	}
}
