/*
 * Checks the mod's items: all sit in RevisedOresItemGroup.tab, the 20 tiered tools each repair
 * only with their own material, only the titanite and cellestium steel pickaxes reach the titanite
 * ore's harvest level, and both armor sets have matching slots, one material per set, shipped
 * texture files and their expected per-slot values, sound and repair items.
 */
package net.mcreator.revisedores.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.revisedores.block.TitaniteOreBlock;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		standin.Host.load();
	}

	@Test
	public void everyItemIsInTheTabWithTheIngotIconAndASearchBar() {
		ItemGroup tab = RevisedOresItemGroup.tab;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		// Only the icon's item is compared; its count is not.
		assertSame(TitaniteIngotItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		// The tab must replace the default background items.png through func_78025_a.
		assertEquals("item_search.png", tab.func_78015_f());
	}

	@Test
	public void eachToolRepairsWithItsOwnMaterialOnlyAndOnlyTheStrongPickaxesMineTitanite() {
		// Keys end in an underscore so "revised_ores:ruby_" matches ruby tools but not every name
		// that merely starts with ruby.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("revised_ores:cobalt_", CobaltIngotItem.block);
		materials.put("revised_ores:ruby_", RubyItem.block);
		materials.put("revised_ores:titanite_", TitaniteIngotItem.block);
		materials.put("revised_ores:cellestium_steel_", CellestiumSteelIngotItem.block);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				tools++;
				String name = item.getRegistryName().toString();
				for (Map.Entry<String, Item> material : materials.entrySet())
					assertEquals(name, name.startsWith(material.getKey()), ((TieredItem) item).func_200891_e().func_200924_f().test(new ItemStack(material.getValue(), 1)));
			}
		// Exactly 20 TieredItem entries; this also keeps the loop from passing with no tools.
		assertEquals(20, tools);
		assertEquals(15, ((TieredItem) CobaltAxeItem.block).func_200891_e().func_200927_e());

		Block ore = TitaniteOreBlock.block;
		// The threshold comes from the ore rather than a constant, so it follows TitaniteOreBlock;
		// BlocksTest pins it at 3.
		int needed = ore.getHarvestLevel(ore.func_176223_P());
		assertFalse(level(CobaltPickaxeItem.block) >= needed);
		assertFalse(level(RubyPickaxeItem.block) >= needed);
		assertTrue(level(TitanitePickaxeItem.block) >= needed);
		// A pickaxe whose level equals the ore's requirement counts as able to mine it.
		assertTrue(level(CellestiumSteelPickaxeItem.block) >= needed);
	}

	@Test
	public void armorReadsItsSlotsByIndexNamesShippedTexturesAndRepairsWithItsOwnIngot() {
		// Each set is listed helmet, body, legs, boots, so i % 4 picks the slot and i - i % 4 the
		// set's helmet: i = 6 is the cellestium steel legs, slot LEGS, compared with pieces[4].
		Item[] pieces = {TitaniteArmorItem.helmet, TitaniteArmorItem.body, TitaniteArmorItem.legs, TitaniteArmorItem.boots, CellestiumSteelArmorItem.helmet, CellestiumSteelArmorItem.body, CellestiumSteelArmorItem.legs, CellestiumSteelArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i % 4], piece.func_185083_B_());
			// All four pieces of a set must return the same material object as its helmet.
			assertSame(((ArmorItem) pieces[i - i % 4]).func_200880_d(), piece.func_200880_d());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i % 4], null);
			// LEGS pieces use the _layer_2 texture, all other slots _layer_1.
			assertTrue(texture, texture.endsWith(slots[i % 4] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// The part after "revised_ores:" is looked up under /assets/revised_ores/ on the
			// classpath, so the texture file must actually ship with the mod.
			assertNotNull(texture, getClass().getResource("/assets/revised_ores/" + texture.substring("revised_ores:".length())));
		}
		IArmorMaterial titanite = ((ArmorItem) TitaniteArmorItem.helmet).func_200880_d(), cellestiumSteel = ((ArmorItem) CellestiumSteelArmorItem.helmet).func_200880_d();
		// One material must give different values for different slots, so a single fixed value
		// fails: FEET expects 13 * 40 = 520 and HEAD 11 * 40 = 440.
		assertEquals(13 * 40, titanite.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(11 * 40, titanite.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(11, titanite.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(13, titanite.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(15 * 38, cellestiumSteel.func_200896_a(EquipmentSlotType.LEGS));
		// The sound is compared by registry name, not by identity.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_diamond"), titanite.func_200899_b().getRegistryName());
		// Cellestium steel has no sound at all, unlike titanite.
		assertNull(cellestiumSteel.func_200899_b());
		// Repair ingredients are checked both ways: each accepts its own ingot and rejects the
		// other set's.
		assertTrue(titanite.func_200898_c().test(new ItemStack(TitaniteIngotItem.block, 1)));
		assertFalse(titanite.func_200898_c().test(new ItemStack(CellestiumSteelIngotItem.block, 1)));
		assertTrue(cellestiumSteel.func_200898_c().test(new ItemStack(CellestiumSteelIngotItem.block, 1)));
		assertFalse(cellestiumSteel.func_200898_c().test(new ItemStack(TitaniteIngotItem.block, 1)));
	}

	private static int level(Item pickaxe) {
		// Casts, so a field that does not hold a TieredItem fails with ClassCastException rather
		// than an assertion.
		return ((TieredItem) pickaxe).func_200891_e().func_200925_d();
	}
}
