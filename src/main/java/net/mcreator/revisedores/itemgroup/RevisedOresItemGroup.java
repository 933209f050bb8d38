/*
 * Builds a creative inventory tab with a search bar, using a single titanite ingot as its icon,
 * and stores it in a static field when initElements runs.
 */
package net.mcreator.revisedores.itemgroup;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.item.TitaniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RevisedOresModElements.ModElement.Tag
public class RevisedOresItemGroup extends RevisedOresModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public RevisedOresItemGroup(RevisedOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrevised_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniteIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
