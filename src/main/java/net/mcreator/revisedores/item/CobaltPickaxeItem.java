/*
 * Queues a cobalt pickaxe for registration. Its inline tier matches the cobalt hoe's and is
 * repaired with the cobalt ingot, and the holder is filled by Forge under the same id.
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
public class CobaltPickaxeItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(RevisedOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values match the cobalt hoe's, 450 included. The integer 1 and -3f are the
		// pickaxe's attack damage and speed arguments, and the empty class body leaves
		// PickaxeItem's behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The cobalt ingot holder is read when this runs, so the ingredient reflects the
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
