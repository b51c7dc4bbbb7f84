/*
 * Defines one armor material and shares it among four armor items for head, chest, legs and feet.
 * Each item is added to the element list as a factory and can later be reached through its static
 * holder field. All four choose their texture file by the slot being rendered.
 */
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
public class DragonKingArmorItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the matching registered piece after registration,
	 * and each is null before then.
	 */
	@ObjectHolder("dragon_warfare:dragon_king_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dragon_warfare:dragon_king_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dragon_warfare:dragon_king_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dragon_warfare:dragon_king_armor_boots")
	public static final Item boots = null;

	public DragonKingArmorItem(DragonWarfareModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// material: durability and protection per slot, enchantability, equip sound, repair material, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 150, so index 0
				// gives 13 * 150 = 1950 durability and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is read per slot index in the same way as durability but with no
				// multiplier, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from code that runs on both sides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_king_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda captures the one material instance, so all four pieces share durability,
		// protection and enchantability. A factory runs only when the list's owner invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to layer 2 and every other slot to layer 1, so leggings draw
				// from a different texture sheet than the helmet, chestplate and boots.
				return "dragon_warfare:textures/models/armor/dragonking_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_king_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/dragonking_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_king_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/dragonking_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_king_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/dragonking_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_king_armor_boots"));
	}
}
