/*
 * Registers one axe item, dragon_king_axe, by adding a factory to the element list. The tier's
 * values set its durability, mining speed and damage.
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
public class DragonKingAxeItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so it is null until then.
	 */
	@ObjectHolder("dragon_warfare:dragon_king_axe")
	public static final Item item = null;

	public DragonKingAxeItem(DragonWarfareModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Axe damage is the 1f passed below plus this value, so 1 + 58 = 59, and the -3f
				// speed modifier brings the base of 4 down to 1 attack per second.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragon_king_axe"));
	}
}
