/*
 * Queues a cobalt axe for registration. Its inline tier is repaired with the cobalt ingot, and the
 * holder is filled by Forge under the same id.
 */
package net.mcreator.revisedores.item;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class CobaltAxeItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(RevisedOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 250 here, where the cobalt hoe and pickaxe return 450. The 1f and
		// -3f are the axe's attack damage and speed arguments, and the empty class body adds
		// nothing to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				// The cobalt ingot holder is read at call time, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
