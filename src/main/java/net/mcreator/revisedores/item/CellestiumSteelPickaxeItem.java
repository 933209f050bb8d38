/*
 * Queues a cellestium steel pickaxe for registration, using an inline tier whose repair ingredient
 * is the cellestium steel ingot. The holder field is filled by Forge under the registry name given
 * below.
 */
package net.mcreator.revisedores.item;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class CellestiumSteelPickaxeItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:cellestium_steel_pickaxe")
	public static final Item block = null;

	public CellestiumSteelPickaxeItem(RevisedOresModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The tier values match the hoe's. The pickaxe constructor takes an integer 1 and a float
		// -3f after the tier as its attack damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is read from the ingot holder at call time.
				return Ingredient.func_193369_a(new ItemStack(CellestiumSteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("cellestium_steel_pickaxe"));
	}
}
