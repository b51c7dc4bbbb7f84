/*
 * Registers one axe item through a supplier added to elements.items; the supplier builds an
 * anonymous IItemTier of fixed constants and an AxeItem around it each time it runs.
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
public class DragonpackAxeItem extends DragonWarfareModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection finds the item registered as dragonpack_axe,
	 * so reads before registration see null.
	 */
	@ObjectHolder("dragon_warfare:dragonpack_axe")
	public static final Item item = null;

	public DragonpackAxeItem(DragonWarfareModElements instance) {
		super(instance, 20);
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

			// Returns 18f, where the other axe in this package, the dragon slayer axe, returns 58f
			// from the same method.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragonpack_axe"));
	}
}
