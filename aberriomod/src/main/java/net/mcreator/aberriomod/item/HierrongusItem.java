package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class HierrongusItem extends AberriomodModElements.ModElement {
	/**
	 * Forge injects the registered hierrongus item here, the repair material of the Armadura SUS
	 * armour and the Hierrongus tools; it is null until then.
	 */
	@ObjectHolder("aberriomod:hierrongus")
	public static final Item item = null;

	public HierrongusItem(AberriomodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hierrongus"));
	}
}
