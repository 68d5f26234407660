/*
 * Exercises the prongadera blocks after a client load. It checks the log's axis on placement and
 * on rotation, and that every block's default state drops one of its own item while a double slab
 * drops two. It also checks which neighbours the fence joins, and the flammability and opacity
 * values.
 */
package net.mcreator.aberriomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

class ProngaderaTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	void logLiesAlongTheFaceItIsPlacedOnAndQuarterTurnsSwapXAndZ() {
		Block log = LoadedMod.block("prongadera_log");
		// A freshly built log stands upright: its default axis is Y.
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), axis(log.func_196258_a(new BlockItemUseContext(face))), face.toString());
		BlockState x = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		BlockState z = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		// Quarter turns either way swap X and Z.
		for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			assertEquals(Direction.Axis.Z, axis(log.func_185499_a(x, quarter)));
			assertEquals(Direction.Axis.X, axis(log.func_185499_a(z, quarter)));
			// BlockState makes a new object on every property change, so this passes only if
			// rotating a Y log returns the very state passed in.
			assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), quarter));
		}
		// Half turns and no turn must return the given state itself.
		assertSame(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(z, log.func_185499_a(z, Rotation.NONE));
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BlockStateProperties.field_208148_A);
	}

	@Test
	void eachBlockDropsItselfWhenTheLootIsEmptyAndADoubleSlabTwo() {
		for (String name : AberriomodModTest.BLOCKS) {
			Block block = LoadedMod.block(name);
			// Each block's default state must drop exactly one stack of its own item, with a count
			// of 1.
			checkDrop(block.func_220076_a(block.func_176223_P(), new LootContext.Builder()), name, 1);
		}
		Block slab = LoadedMod.block("prongadera_slab");
		BlockState bottom = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM);
		checkDrop(slab.func_220076_a(bottom, new LootContext.Builder()), "prongadera_slab", 1);
		// A double slab is two slabs in one block, so its single stack must hold 2.
		checkDrop(slab.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()), "prongadera_slab", 2);
	}

	private static void checkDrop(List<ItemStack> drops, String name, int count) {
		// Exactly one stack, holding the block's own registered item in the given count.
		assertEquals(1, drops.size(), name);
		assertSame(LoadedMod.item(name), drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).func_190916_E(), name);
	}

	@Test
	void fenceJoinsWoodenFencesAndParallelGatesAlwaysAndOtherSolidSidesButNotLeaves() {
		FenceBlock fence = (FenceBlock) LoadedMod.block("prongadera_fence");
		BlockState gate = LoadedMod.block("prongadera_fence_gate").func_176223_P();
		// Each case runs with the side both solid and not, separating joins that ignore solidity
		// from those that follow it.
		for (boolean solid : new boolean[]{false, true}) {
			assertEquals(true, fence.func_220111_a(fence.func_176223_P(), solid, Direction.EAST));
			// FenceGateBlock.func_220253_a calls a gate parallel when its facing axis matches the
			// face turned a quarter. EAST and WEST turn to Z and NORTH to X, so these lines pass
			// only if the default gate faces along Z, joining north only as any solid side would.
			assertEquals(true, fence.func_220111_a(gate, solid, Direction.EAST));
			assertEquals(true, fence.func_220111_a(gate, solid, Direction.WEST));
			assertEquals(solid, fence.func_220111_a(gate, solid, Direction.NORTH));
			// Planks join only through a solid side, and leaves never do, even when solid.
			assertEquals(solid, fence.func_220111_a(LoadedMod.block("prongadera_planks").func_176223_P(), solid, Direction.EAST));
			assertEquals(false, fence.func_220111_a(LoadedMod.block("prongadera_leaves").func_176223_P(), solid, Direction.EAST));
		}
	}

	@Test
	void flammabilityAndOpacityAreTheModsOwn() {
		for (String name : AberriomodModTest.BLOCKS) {
			Block block = LoadedMod.block(name);
			// Leaves expect 66 and every other block 11, asked for the UP face with null world and
			// position.
			assertEquals(name.equals("prongadera_leaves") ? 66 : 11, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), name);
		}
		for (String name : new String[]{"prongadera_log", "prongadera_planks", "prongadera_leaves"}) {
			Block block = LoadedMod.block(name);
			// Log and planks expect 15 and leaves 1, while AbstractBlock's func_200011_d gives 0
			// to any block that does not override it.
			assertEquals(name.equals("prongadera_leaves") ? 1 : 15, block.func_200011_d(block.func_176223_P(), null, null), name);
		}
	}
}
