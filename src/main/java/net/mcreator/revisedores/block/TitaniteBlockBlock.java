/*
 * Registers a block and its matching block item through the mod's element system. The block has
 * fixed material, sound and pickaxe settings, and it drops itself when its loot gives nothing.
 * initElements only queues suppliers, so both objects are built later by whatever drains those
 * lists. The item supplier reads the injected block field, so that field must already be filled
 * when the supplier runs.
 */
package net.mcreator.revisedores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class TitaniteBlockBlock extends RevisedOresModElements.ModElement {
	/**
	 * Forge fills this holder from the block registry once a block with this id is registered;
	 * until then it stays null.
	 */
	@ObjectHolder("revised_ores:titanite_block")
	public static final Block block = null;

	public TitaniteBlockBlock(RevisedOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, not when it is queued, so the block must
		// be registered first. The item reuses the block's registry name so that both share one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot tables produce wins whenever it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback fires only for an empty loot list and returns exactly one stack of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
