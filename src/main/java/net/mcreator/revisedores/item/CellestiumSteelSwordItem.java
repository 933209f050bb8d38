/*
 * Queues a cellestium steel sword for registration, built from an inline tier repaired with the
 * cellestium steel ingot. The holder field is filled under the same id.
 */
package net.mcreator.revisedores.item;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class CellestiumSteelSwordItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:cellestium_steel_sword")
	public static final Item block = null;

	public CellestiumSteelSwordItem(RevisedOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// This tier differs from the other cellestium steel tools in two values: func_200929_c
		// returns 4f and func_200927_e returns 18. The 3 and -1.6f are the sword's attack damage
		// and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CellestiumSteelIngotItem.block, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("cellestium_steel_sword"));
	}
}
