/*
 * Adds the titanite_ingot item, which ItemsTest also expects as the tab's icon; a queued supplier
 * builds it and Forge injects it into block by its ObjectHolder name.
 */
package net.mcreator.revisedores.item;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class TitaniteIngotItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:titanite_ingot")
	public static final Item block = null;

	public TitaniteIngotItem(RevisedOresModElements instance) {
		// Sort id 39 places it after the cobalt and ruby elements.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Name and holder path must agree, or block remains null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)).setRegistryName("titanite_ingot"));
	}
}
