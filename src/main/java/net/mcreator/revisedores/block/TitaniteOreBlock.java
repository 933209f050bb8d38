/*
 * Adds a pickaxe-harvested ore block and its block item. At common setup it attaches an ore
 * generation feature to each registered biome. When the block's loot gives nothing, it drops one
 * titanite ingot. The feature is an OreFeature subclass that checks the dimension type before
 * placing anything. Which blocks may be replaced is decided by the predicate given to the filler
 * type, and how often placement is tried comes from the count-range settings.
 */
package net.mcreator.revisedores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.item.TitaniteIngotItem;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class TitaniteOreBlock extends RevisedOresModElements.ModElement {
	/**
	 * Filled by Forge once titanite_ore is registered. Both the item supplier and the generation
	 * config read this field, so each of them needs the block to be registered first.
	 */
	@ObjectHolder("revised_ores:titanite_ore")
	public static final Block block = null;

	public TitaniteOreBlock(RevisedOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, which ties item creation to prior block
		// registration. The item takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.3f, 9.052019f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single ingot stack, not the ore block itself.
			// TitaniteIngotItem.block is read at call time, so it reflects the registered item.
			return Collections.singletonList(new ItemStack(TitaniteIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry when setup runs gets its own new feature instance. Running
		// this more than once would add duplicate features.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous OreFeature is created per biome. OreFeatureConfig::func_214641_a is
			// passed to the OreFeature constructor as it stands.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// In any other dimension type the method returns false before placing
					// anything, so ore is only generated where the type matches
					// DimensionType.field_223229_c_.
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					// Once the dimension check passes, the actual vein placement is left to the
					// parent OreFeature with the given config and random source.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("titanite_ore", "titanite_ore", blockAt -> {
				// Uses == on blocks, so any state of that block counts as replaceable filler and
				// every other block is left alone.
				// Vein size is 3. CountRangeConfig takes count 5, bottom offset 1, top offset 1
				// and maximum 32, in that order.
				return blockAt.func_177230_c() == Blocks.field_150377_bs;
			}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 32))));
		}
	}
}
