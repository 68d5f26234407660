/*
 * Registers a leaves block and its block item. CustomBlock extends LeavesBlock with much lighter
 * properties than the wooden pieces (0.44f for both values and a different material and sound) and
 * overrides three methods: an int query fixed at 1, flammability fixed at 66, and a fallback drop
 * of the block itself. The item supplier reads the injected block field, so it must run after the
 * block exists in the registry.
 */
package net.mcreator.aberriomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class ProngaderaLeavesBlock extends AberriomodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as prongadera_leaves.
	 */
	@ObjectHolder("aberriomod:prongadera_leaves")
	public static final Block block = null;

	public ProngaderaLeavesBlock(AberriomodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.44f, 0.44f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("prongadera_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, where the log and planks return 15 from the
			// same override.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 66 compared with the 11 returned by every other block here, so among these blocks
			// the leaves report the highest flammability.
			return 66;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives nothing, one leaves block is dropped; otherwise the
			// table's list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
