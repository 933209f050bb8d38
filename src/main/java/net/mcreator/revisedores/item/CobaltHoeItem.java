/*
 * Queues a cobalt hoe for registration. Its inline tier is repaired with the cobalt ingot, and the
 * holder is filled under the same id.
 */
package net.mcreator.revisedores.item;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class CobaltHoeItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(RevisedOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 450 here, against 250 for the cobalt axe. The single -3f after the
		// tier is the hoe's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the cobalt ingot holder on each call.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
