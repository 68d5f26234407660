/*
 * Registers one pickaxe on an anonymous IItemTier with 3072 uses, efficiency 18 and harvest level
 * 12, repaired with HierrongusItem.item. The supplier in elements.items creates the PickaxeItem
 * when it runs. Forge then injects the registered item into the item field.
 */
package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class Hierrongus_herramientasxdddPickaxeItem extends AberriomodModElements.ModElement {
	@ObjectHolder("aberriomod:hierrongus_herramientasxddd_pickaxe")
	public static final Item item = null;

	public Hierrongus_herramientasxdddPickaxeItem(AberriomodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Base 1 plus the tier's 10 gives 11 attack damage. The tier's harvest level of 12 decides
		// which blocks this pickaxe can mine, and efficiency 18 sets its speed on them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// HierrongusItem.item is looked up on each call rather than when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HierrongusItem.item)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hierrongus_herramientasxddd_pickaxe"));
	}
}
