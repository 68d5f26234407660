package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> attributes;

	/** A tool's attack damage is its own added to its tier's; its speed is its own. */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attributes = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(attackDamage + tier.func_200929_c()),
				Attributes.field_233825_h_, new AttributeModifier(attackSpeed));
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributes : super.func_111205_h(slot);
	}
}
