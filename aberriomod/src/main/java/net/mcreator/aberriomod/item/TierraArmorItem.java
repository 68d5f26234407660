/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material, and adds them to the mod's element list. initElements builds the material once, then
 * queues one supplier per slot. Each supplier constructs an ArmorItem whose texture override picks
 * a layer file by slot. Each item's registry name matches one of the static holder fields, which
 * Forge fills after registration.
 */
package net.mcreator.aberriomod.item;

import java.util.function.Supplier;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.Blocks;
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
public class TierraArmorItem extends AberriomodModElements.ModElement {
	/**
	 * These are null in source; Forge injects the registered item for this id once registration
	 * has run, so reading these fields earlier yields null.
	 */
	@ObjectHolder("aberriomod:tierra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aberriomod:tierra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aberriomod:tierra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aberriomod:tierra_armor_boots")
	public static final Item boots = null;

	public TierraArmorItem(AberriomodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base durability (feet, legs, chest, head) scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one array entry, which is then multiplied by 8; index 2,
				// for example, gives 16 * 8 = 128. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but no multiplier, so index 1 yields 3 and index 3
				// yields 1.
				return new int[] { 1, 3, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tierra_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the element list
		// invokes the supplier, and each invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot renders from tierra_layer_2.png and every other slot from
				// tierra_layer_1.png; the path string is rebuilt on each call.
				return "aberriomod:textures/models/armor/tierra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tierra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aberriomod:textures/models/armor/tierra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tierra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aberriomod:textures/models/armor/tierra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tierra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aberriomod:textures/models/armor/tierra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tierra_armor_boots"));
	}
}
