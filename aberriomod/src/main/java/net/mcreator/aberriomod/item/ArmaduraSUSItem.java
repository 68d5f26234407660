/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. The material takes per-slot durability and protection from small arrays and
 * repairs with HierrongusItem.item. Each piece goes into elements.items as a supplier, so the
 * ArmorItem objects are created only when a supplier runs. Once the items are registered, the
 * @ObjectHolder fields below receive them by registry name.
 */
package net.mcreator.aberriomod.item;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class ArmaduraSUSItem extends AberriomodModElements.ModElement {
	/**
	 * Forge's object holder injection fills these final fields with the registered items; until
	 * that happens they read as null.
	 */
	@ObjectHolder("aberriomod:armadura_sus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aberriomod:armadura_sus_chestplate")
	public static final Item body = null;
	@ObjectHolder("aberriomod:armadura_sus_leggings")
	public static final Item legs = null;
	@ObjectHolder("aberriomod:armadura_sus_boots")
	public static final Item boots = null;

	public ArmaduraSUSItem(AberriomodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// and the entry is scaled by 1000. Boots get 13 * 1000 = 13000 durability and the
				// helmet gets 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 5, leggings 12, chestplate 15 and helmet
				// 13.
				return new int[]{5, 12, 15, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HierrongusItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HierrongusItem.item)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_sus";
			}

			public float func_200901_e() {
				return 5.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece builds its texture path the same way: the LEGS slot selects layer_2 and any
		// other slot selects layer_1. The leggings therefore draw from layer_2 and the other three
		// pieces from layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aberriomod:textures/models/armor/amongarmaduraxdddddddddd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_sus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aberriomod:textures/models/armor/amongarmaduraxdddddddddd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_sus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aberriomod:textures/models/armor/amongarmaduraxdddddddddd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_sus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aberriomod:textures/models/armor/amongarmaduraxdddddddddd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_sus_boots"));
	}
}
