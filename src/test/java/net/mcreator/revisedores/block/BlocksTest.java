/*
 * Checks the titanite ore and titanite block: harvest tool and level, and exactly one drop each.
 * Generation is tested by filling two 16 by 64 by 16 worlds of different dimension types with the
 * same end stone and stone pattern, running the underground ore stage of the_end and plains with
 * the same seed, and scanning every position of both.
 */
package net.mcreator.revisedores.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.revisedores.item.TitaniteIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ChunkWorld;

public class BlocksTest {
	/**
	 * Same material as end stone in Blocks but a different block, so ore placement must check the
	 * block, not the material.
	 */
	private static final Block stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	@BeforeClass
	public static void load() throws Exception {
		standin.Host.load();
	}

	@Test
	public void oreNeedsLevel3AndDropsOneIngotAndTheBlockNeedsLevel4AndDropsItself() {
		Block ore = TitaniteOreBlock.block, block = TitaniteBlockBlock.block;
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		// The base Block returns no drops, so the single ingot must come from TitaniteOreBlock's
		// own override.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(TitaniteIngotItem.block, drops.get(0).func_77973_b());
		// Exactly one ingot, not a random count.
		assertEquals(1, drops.get(0).func_190916_E());

		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(4, block.getHarvestLevel(block.func_176223_P()));
		drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The block needs an item of its own (func_199767_j is null without one) and must drop
		// that item, one of it.
		assertNotNull(block.func_199767_j());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void oreGeneratesOnlyInEndStoneBelow32AndOnlyInTheEnd() {
		ChunkWorld end = chunk(DimensionType.field_223229_c_), overworld = chunk(DimensionType.field_223227_a_);
		// The same seed 7 for both runs keeps generation repeatable; no ChunkGenerator is passed.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, end, new Random(7), new BlockPos(0, 0, 0));
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, overworld, new Random(7), new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Both worlds start with identical blocks, so any ore here would come from
					// plains decoration alone.
					assertNotSame(TitaniteOreBlock.block, overworld.func_180495_p(pos).func_177230_c());
					if (end.func_180495_p(pos).func_177230_c() == TitaniteOreBlock.block) {
						ores++;
						assertTrue(y < 32);
						// Ore may replace only end stone: spots where original gives stone must
						// stay stone.
						assertTrue(original(x, y, z) == Blocks.field_150377_bs);
					}
				}
		// Requires some ore, so a feature that places nothing cannot pass.
		assertTrue(ores > 0);
	}

	/**
	 * Builds a world of the given dimension type with y 0 to 63 filled from original; nothing
	 * above is set.
	 */
	private static ChunkWorld chunk(DimensionType type) {
		ChunkWorld world = new ChunkWorld(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), original(x, y, z).func_176223_P(), 2);
		return world;
	}

	/** End stone with stone mixed in. */
	private static Block original(int x, int y, int z) {
		// Example: (1,1,1) sums to 3, giving stone, while (1,1,0) sums to 2, giving end stone;
		// about one position in three is stone.
		return (x + y + z) % 3 == 0 ? stone : Blocks.field_150377_bs;
	}
}
