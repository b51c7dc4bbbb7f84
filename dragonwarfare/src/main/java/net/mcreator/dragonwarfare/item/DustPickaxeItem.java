/*
 * Defines a pickaxe element: initElements queues a supplier that builds a PickaxeItem named
 * dust_pickaxe from a tier whose six methods return constants, and the object holder field
 * receives the result after registration.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DustPickaxeItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:dust_pickaxe")
	public static final Item item = null;

	public DustPickaxeItem(DragonWarfareModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass that overrides
		// nothing, so the pickaxe behaves as the base class does.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dust_pickaxe"));
	}
}
