/*
 * Builds one armor material and four ArmorItem suppliers, one per equipment slot, all sharing that
 * material and all added to the items collection. Four object holder fields receive the registered
 * helmet, chestplate, leggings and boots by id. Each item overrides the texture lookup, so that
 * rendering in the legs slot uses the second elemental layer image and every other slot uses the
 * first.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class ElementalArmorItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:elemental_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dragon_warfare:elemental_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dragon_warfare:elemental_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dragon_warfare:elemental_armor_boots")
	public static final Item boots = null;

	public ElementalArmorItem(DragonWarfareModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, which is then multiplied by 150.
				// Index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650, while an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects from a second four-entry table, with no scaling; index 1
				// returns 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call instead of caching
				// it.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// On the dedicated server Forge strips this method, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elemental_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not this item's own slot. For LEGS
				// the result is dragon_warfare:textures/models/armor/elemental_layer_2.png, and
				// for any other slot it is elemental_layer_1.png.
				return "dragon_warfare:textures/models/armor/" + "elemental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("elemental_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/" + "elemental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("elemental_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/" + "elemental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("elemental_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/" + "elemental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("elemental_armor_boots"));
	}
}
