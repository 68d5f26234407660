/*
 * Registers a wooden button block and its block item for the mod. initElements queues two
 * suppliers rather than objects: the first builds CustomBlock, which names itself
 * prongadera_button, and the second wraps the holder field block in a BlockItem under that same
 * registry name. Because the item supplier reads block, it must be invoked only after the block
 * has been registered and injected.
 */
package net.mcreator.aberriomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class ProngaderaButtonBlock extends AberriomodModElements.ModElement {
	/**
	 * Starts as null and is filled in by Forge from the registry entry with this name, so any read
	 * before that injection sees null.
	 */
	@ObjectHolder("aberriomod:prongadera_button")
	public static final Block block = null;

	public ProngaderaButtonBlock(AberriomodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The read of block is deferred inside the supplier; if it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4f, 6.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("prongadera_button");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// A constant 11 for every state, position and face, the same value the other wooden
			// pieces in this package return.
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has entries; only an empty list falls back to
			// one button of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
