/*
 * Registers one sword item, dragon_king_sword, through a factory added to the element list. Unlike
 * the other dragon king tools, it goes in the same item group as the dragon king armor.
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
public class DragonKingSwordItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so it is null before then.
	 */
	@ObjectHolder("dragon_warfare:dragon_king_sword")
	public static final Item item = null;

	public DragonKingSwordItem(DragonWarfareModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// With the 3 passed to the constructor, damage is 18 + 3 = 21, and the -3f
				// modifier leaves 1 attack per second from the base of 4.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dragon_king_sword"));
	}
}
