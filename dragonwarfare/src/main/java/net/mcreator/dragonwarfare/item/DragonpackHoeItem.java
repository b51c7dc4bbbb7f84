/*
 * Registers one hoe item through a supplier added to elements.items, with an anonymous IItemTier
 * of fixed constants built fresh each time the supplier runs.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DragonpackHoeItem extends DragonWarfareModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection finds the item registered as dragonpack_hoe,
	 * so reads before registration see null.
	 */
	@ObjectHolder("dragon_warfare:dragonpack_hoe")
	public static final Item item = null;

	public DragonpackHoeItem(DragonWarfareModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// HoeItem gets only the tier, -3f and the properties, with no integer argument; the empty
		// braces after the call create a subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragonpack_hoe"));
	}
}
