/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material and choose
 * their render texture by slot. initElements builds the material once, then adds one supplier per
 * piece to elements.items, so each ArmorItem is only built when its supplier runs. Forge fills the
 * four static fields from the same names after registration, so each annotation string and its
 * setRegistryName call must be changed together.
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
public class DragonSlayerArmorItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these fields once the matching items are registered;
	 * the null initializer keeps the compiler from inlining the value, and code reading them
	 * earlier sees null.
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
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reports the same values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four multipliers by the slot's index and scales it by 150: index 0
				// gives 13 * 150 = 1950, index 3 gives 11 * 150 = 1650. The array has four
				// entries, so only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; index 1 gives 60.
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

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_slayer_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when the slot argument is LEGS and layer_1 otherwise, e.g. HEAD
				// gives dragon_warfare:textures/models/armor/dragonslayer_layer_1.png. The four
				// overrides are identical, so the path depends only on the slot passed in.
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
