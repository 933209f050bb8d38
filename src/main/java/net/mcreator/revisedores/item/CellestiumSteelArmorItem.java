/*
 * Defines one armor material shared by four armor items, one per equipment slot, and queues each
 * item for registration. The material's per-slot numbers come from small arrays indexed by the
 * slot, and its repair ingredient is the cellestium steel ingot. Each item picks its texture from
 * the slot being rendered. The four items differ only in their slot and registry name.
 */
package net.mcreator.revisedores.item;

import net.mcreator.revisedores.RevisedOresModElements;
import net.mcreator.revisedores.itemgroup.RevisedOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RevisedOresModElements.ModElement.Tag
public class CellestiumSteelArmorItem extends RevisedOresModElements.ModElement {
	/**
	 * Each of these holders is filled by Forge once the item with the matching id is registered.
	 * The ids match the registry names set in initElements.
	 */
	@ObjectHolder("revised_ores:cellestium_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("revised_ores:cellestium_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("revised_ores:cellestium_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("revised_ores:cellestium_steel_armor_boots")
	public static final Item boots = null;

	public CellestiumSteelArmorItem(RevisedOresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change to it applies to
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 38. For
				// example, index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. Any index
				// outside 0 to 3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain per-slot lookup with no multiplier: index 1 returns 15 and index
				// 3 returns 5. Out-of-range indices throw just as in the method above.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call from the ingot holder, so it uses whatever
				// item is registered at that moment.
				return Ingredient.func_193369_a(new ItemStack(CellestiumSteelIngotItem.block, 1));
			}

			// Marked client-only, so this method is stripped from builds for other distributions.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cellestium_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem when it runs. The texture override is
		// repeated in all four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the item's own slot. LEGS
				// selects layer 2 and every other slot selects layer 1, so the leggings use layer
				// 2 and the other three pieces use layer 1.
				return "revised_ores:textures/models/armor/cellestiumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cellestium_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revised_ores:textures/models/armor/cellestiumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cellestium_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revised_ores:textures/models/armor/cellestiumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cellestium_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revised_ores:textures/models/armor/cellestiumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cellestium_steel_armor_boots"));
	}
}
