/*
 * Defines four titanite armor pieces that share one material. initElements builds a single
 * anonymous IArmorMaterial and queues four suppliers, one per slot, each wrapping that material in
 * an ArmorItem with its own texture lookup. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot. Its repair Ingredient is a titanite ingot stack, and its equip sound
 * comes from the Forge sound registry. The four static fields are filled by name once the pieces
 * are registered.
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
public class TitaniteArmorItem extends RevisedOresModElements.ModElement {
	@ObjectHolder("revised_ores:titanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("revised_ores:titanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("revised_ores:titanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("revised_ores:titanite_armor_boots")
	public static final Item boots = null;
	public TitaniteArmorItem(RevisedOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 40. For example,
				// index 1 gives 15 * 40 = 600, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 2 returns 13.
				return new int[]{7, 11, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves in the minecraft namespace, so this
				// looks up a minecraft sound rather than one of this mod's.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniteIngotItem.block, 1));
			}

			// Because the method is client-only, it is removed when running on a dedicated server
			// and must be called only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the LEGS slot maps to layer 2: rendering for LEGS gives
				// titanite_layer_2.png, while head, chest or feet give titanite_layer_1.png. All
				// four overrides repeat this and must change together.
				return "revised_ores:textures/models/armor/titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "revised_ores:textures/models/armor/titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "revised_ores:textures/models/armor/titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RevisedOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "revised_ores:textures/models/armor/titanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanite_armor_boots"));
	}
}
