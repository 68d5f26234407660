/*
 * Registers one shovel on an anonymous IItemTier identical in every number to the other hierrongus
 * tools, repaired with HierrongusItem.item. The ShovelItem is built when the supplier in
 * elements.items is invoked, and Forge then injects it into the item field.
 */
package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class Hierrongus_herramientasxdddShovelItem extends AberriomodModElements.ModElement {
	@ObjectHolder("aberriomod:hierrongus_herramientasxddd_shovel")
	public static final Item item = null;

	public Hierrongus_herramientasxdddShovelItem(AberriomodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The shovel's base of 1 plus the tier's 10 gives 11 attack damage, with a -3 speed
		// modifier and 3072 uses before it breaks.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// HierrongusItem.item is read each time the ingredient is requested, not at tier
				// construction.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HierrongusItem.item)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hierrongus_herramientasxddd_shovel"));
	}
}
