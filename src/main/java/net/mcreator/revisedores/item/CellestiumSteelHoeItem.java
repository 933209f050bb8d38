/*
 * Queues a cellestium steel hoe for registration. It uses an inline tier of fixed values whose
 * repair ingredient is the cellestium steel ingot, and the holder is filled under the same id.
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
public class CellestiumSteelHoeItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:cellestium_steel_hoe")
	public static final Item block = null;

	public CellestiumSteelHoeItem(RevisedOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Here func_200929_c returns 3f, where the axe's tier returns 2f; the other tier values
		// match the axe. HoeItem takes a single float after the tier, -3f, which is its attack
		// speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CellestiumSteelIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("cellestium_steel_hoe"));
	}
}
