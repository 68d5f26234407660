/*
 * Registers one hoe backed by an anonymous IItemTier whose numbers match the other hierrongus
 * tools one for one, repaired with HierrongusItem.item. The supplier added to elements.items
 * builds the HoeItem later, and Forge then injects it into the item field.
 */
package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class Hierrongus_herramientasxdddHoeItem extends AberriomodModElements.ModElement {
	@ObjectHolder("aberriomod:hierrongus_herramientasxddd_hoe")
	public static final Item item = null;

	public Hierrongus_herramientasxdddHoeItem(AberriomodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// With a base of 0, the hoe's attack damage is just the tier's 10, and its speed modifier
		// is -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// Harvest level 12 and enchantability 84 both come from this tier, as they do for the
			// other hierrongus tools.
			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The repair stack is read from HierrongusItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HierrongusItem.item)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hierrongus_herramientasxddd_hoe"));
	}
}
