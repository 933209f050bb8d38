/*
 * Defines the ruby hoe. initElements queues a supplier that builds a HoeItem on an inline tier
 * whose repair Ingredient is one ruby stack, and the holder field receives the item by name.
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
public class RubyHoeItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(RevisedOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Unlike the other tools in these files, this HoeItem constructor takes a single float,
		// -3f, between the tier and the properties, and the properties place the item in
		// RevisedOresItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
