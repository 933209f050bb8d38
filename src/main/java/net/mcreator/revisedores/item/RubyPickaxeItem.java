/*
 * Defines the ruby pickaxe. A deferred supplier builds a PickaxeItem over an inline tier repaired
 * with rubies, and the static field is injected with the registered item.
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
public class RubyPickaxeItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(RevisedOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Here PickaxeItem takes an int then a float, 1 and -1f, where the axe and shovel take two
		// floats. The registry name must match the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
