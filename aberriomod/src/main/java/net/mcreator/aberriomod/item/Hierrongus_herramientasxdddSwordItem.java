/*
 * Registers one sword on the same anonymous tier numbers as the other hierrongus tools, repaired
 * with HierrongusItem.item. Unlike the axe, hoe, pickaxe and shovel, it goes into group
 * field_78037_j. The supplier in elements.items builds it, and Forge then injects it into the item
 * field.
 */
package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class Hierrongus_herramientasxdddSwordItem extends AberriomodModElements.ModElement {
	@ObjectHolder("aberriomod:hierrongus_herramientasxddd_sword")
	public static final Item item = null;

	public Hierrongus_herramientasxdddSwordItem(AberriomodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Sword base 3 plus tier 10 gives 13 attack damage, the highest of the hierrongus tools,
		// with the same -3 speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// HierrongusItem.item is read at call time, after the tier already exists.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HierrongusItem.item)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hierrongus_herramientasxddd_sword"));
	}
}
