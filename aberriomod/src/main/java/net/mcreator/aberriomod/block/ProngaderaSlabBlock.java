/*
 * Registers a wooden slab block and its block item. CustomBlock keeps SlabBlock's half and double
 * placement and overrides flammability and drops; unlike the other fallbacks in this package, its
 * drop count depends on the slab type read from the state. The item supplier in initElements reads
 * the injected block field, so the block must be registered first.
 */
package net.mcreator.aberriomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class ProngaderaSlabBlock extends AberriomodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as prongadera_slab.
	 */
	@ObjectHolder("aberriomod:prongadera_slab")
	public static final Block block = null;

	public ProngaderaSlabBlock(AberriomodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs only when this supplier is invoked, so calling it before
		// injection throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4f, 6.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("prongadera_slab");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table decides drops whenever it returns anything; the count logic below
			// applies only to an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab occupies two halves, so it yields 2; a top or bottom slab yields 1.
			// For example, breaking a double slab with an empty loot result gives one stack of 2
			// slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
