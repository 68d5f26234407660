/*
 * Registers a wooden fence gate block and its block item. initElements adds a supplier for
 * CustomBlock, named prongadera_fence_gate, and a supplier for a BlockItem that copies the
 * registry name from the injected block field, so the item supplier must run after the block is
 * registered. All gate behaviour comes from FenceGateBlock apart from a constant flammability and
 * a fallback drop.
 */
package net.mcreator.aberriomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@AberriomodModElements.ModElement.Tag
public class ProngaderaFenceGateBlock extends AberriomodModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered prongadera_fence_gate block.
	 */
	@ObjectHolder("aberriomod:prongadera_fence_gate")
	public static final Block block = null;

	public ProngaderaFenceGateBlock(AberriomodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier is invoked; called before
		// injection it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same material, sound and 4.4f/6.6f pair as the button, fence, slab and
			// pressure plate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4f, 6.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("prongadera_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops when there are any; an empty result becomes exactly one
			// gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
