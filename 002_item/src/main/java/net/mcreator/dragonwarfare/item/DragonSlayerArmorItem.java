package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DragonSlayerArmorItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge fills each holder from the registry name given to the matching piece below. A mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("dragon_warfare:dragon_slayer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dragon_warfare:dragon_slayer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dragon_warfare:dragon_slayer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dragon_warfare:dragon_slayer_armor_boots")
	public static final Item boots = null;

	public DragonSlayerArmorItem(DragonWarfareModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// material: durability and protection per slot, enchantability, equip sound, repair material, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the entry, with feet 0 through head 3. That gives boots
				// 1950, leggings 2250, chestplate 2400 and helmet 1650 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 20, leggings 60, chestplate 50, helmet 20,
				// totalling 150 for the set.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EMPTY accepts no non-empty stack, so this armor cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			// Exists only on the client, so calls from common or server code fail on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_slayer_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// One material instance backs all four pieces, so edits to it apply to every slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot draws layer 2 and the rest draw layer 1, so both textures must be
				// present.
				return "dragon_warfare:textures/models/armor/dragonslayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_slayer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/dragonslayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_slayer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/dragonslayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_slayer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/dragonslayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_slayer_armor_boots"));
	}
}
