/*
 * Defines the titanite sword. initElements queues a supplier that builds a SwordItem on an inline
 * tier repaired with titanite ingots, and the block field receives the item by name.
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
public class TitaniteSwordItem extends RevisedOresModElements.ModElement {
	/**
	 * The field starts null, so reading it before registration yields null.
	 */
	@ObjectHolder("revised_ores:titanite_sword")
	public static final Item block = null;
	public TitaniteSwordItem(RevisedOresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and -3f, then properties that
		// place the item in RevisedOresItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("titanite_sword"));
	}
}
