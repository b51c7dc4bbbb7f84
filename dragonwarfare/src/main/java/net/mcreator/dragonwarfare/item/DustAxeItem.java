/*
 * Adds a supplier that builds an axe item on a fixed tier to the shared items collection, under
 * the registry name dust_axe, and the static field item then receives the registered instance by
 * its object holder id. Building is deferred, since initElements only stores the lambda.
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
public class DustAxeItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge fills this field once the dust_axe entry is registered; reads before that see null.
	 */
	@ObjectHolder("dragon_warfare:dust_axe")
	public static final Item item = null;

	public DustAxeItem(DragonWarfareModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dust_axe"));
	}
}
