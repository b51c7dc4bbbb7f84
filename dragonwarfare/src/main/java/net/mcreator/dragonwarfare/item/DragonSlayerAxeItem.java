/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements adds a supplier to elements.items, so the tier and the AxeItem are built only when
 * that supplier runs, and each run builds new instances.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DragonSlayerAxeItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once dragon_slayer_axe is registered; before
	 * that it reads null.
	 */
	@ObjectHolder("dragon_warfare:dragon_slayer_axe")
	public static final Item item = null;

	public DragonSlayerAxeItem(DragonWarfareModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Returns 58f, where every other tool tier in this package returns 18f from the
				// same method.
				return 58f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragon_slayer_axe"));
	}
}
