/*
 * Registers wooden stairs and their block item. StairsBlock needs a base block state, which the
 * constructor supplies lazily as the default state of a freshly built Block with the same
 * material, sound and 6.6f/4.4f values as the stairs themselves. Flammability and the drop
 * fallback follow the pattern of the other wooden pieces, and the item supplier in initElements
 * reads the injected block field, so the block must be registered first.
 */
package net.mcreator.aberriomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aberriomod.AberriomodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class ProngaderaStairsBlock extends AberriomodModElements.ModElement {
	/**
	 * Null until Forge injects the registered prongadera_stairs block.
	 */
	@ObjectHolder("aberriomod:prongadera_stairs")
	public static final Block block = null;

	public ProngaderaStairsBlock(AberriomodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds a new Block each time it is invoked instead of
			// pointing at the planks, so it is never the registered ProngaderaPlanksBlock. These
			// stairs pass 6.6f before 4.4f, the reverse of the button, fence, gate, slab and
			// plate.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.6f, 4.4f)
					.func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(6.6f, 4.4f).func_235838_a_(s -> 0));
			setRegistryName("prongadera_stairs");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// A constant 11 for every state, position and face.
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps non-empty loot table drops; an empty list falls back to a single stairs block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
