/*
 * Registers a hoe built on a constant-valued tier by adding a deferred supplier to the items
 * collection, and the object holder field then exposes the registered hoe. Unlike the axe, pickaxe
 * and shovel constructors, the hoe constructor takes only one number before the properties.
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
public class DustHoeItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:dust_hoe")
	public static final Item item = null;

	public DustHoeItem(DragonWarfareModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Every call to this supplier builds a new hoe and a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dust_hoe"));
	}
}
