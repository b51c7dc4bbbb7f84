/*
 * Registers one sword item, alpha_sword, by adding a factory to the shared element list, and
 * exposes the registered instance through a static holder field.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class AlphaSwordItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration finishes, so it reads as
	 * null until then.
	 */
	@ObjectHolder("dragon_warfare:alpha_sword")
	public static final Item item = null;

	public AlphaSwordItem(DragonWarfareModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword's damage is this value plus the 3 passed to the constructor below, so
				// 2 + 3 = 5, and the 96 after it is an attack speed modifier added to the base
				// speed of 4.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alpha_sword"));
	}
}
