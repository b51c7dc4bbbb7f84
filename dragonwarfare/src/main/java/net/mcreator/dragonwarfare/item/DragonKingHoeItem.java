/*
 * Registers one hoe item, dragon_king_hoe, through a factory added to the element list. Its tier
 * matches the other dragon king tools in durability, efficiency, harvest level and enchantability.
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
public class DragonKingHoeItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe after registration, so it is null before
	 * then.
	 */
	@ObjectHolder("dragon_warfare:dragon_king_hoe")
	public static final Item item = null;

	public DragonKingHoeItem(DragonWarfareModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Unlike the other tools, the hoe constructor below takes a single float, -3f, as its
			// attack speed modifier and has no separate damage argument.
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
		}.setRegistryName("dragon_king_hoe"));
	}
}
