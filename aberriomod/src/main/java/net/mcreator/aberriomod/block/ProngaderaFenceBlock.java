/*
 * Registers a wooden fence block and its block item. CustomBlock keeps the base fence behaviour
 * apart from three overrides: which neighbours it joins, a constant flammability of 11, and a drop
 * fallback when the loot table yields nothing. The item supplier in initElements reads the
 * injected block field, so the block has to be registered and injected before that supplier runs.
 */
package net.mcreator.aberriomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class ProngaderaFenceBlock extends AberriomodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as prongadera_fence; the item supplier below
	 * depends on that having happened.
	 */
	@ObjectHolder("aberriomod:prongadera_fence")
	public static final Block block = null;

	public ProngaderaFenceBlock(AberriomodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4f, 6.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("prongadera_fence");
		}

		// Connects to fences of the same material and to parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate case passes face through to FenceGateBlock.func_220253_a, so the same gate
			// can count for one side of the fence and not for another.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (!func_220073_a(block) && checkattach) ||
			// sameMaterialFence || parallelGate. A matching fence or a gate accepted by
			// func_220253_a connects even when checkattach is false, while any other block needs
			// checkattach true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one fence item only when the loot table returns an empty list; a
			// non-empty result is passed on unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
