/*
 * Registers a pickaxe named elemental_pickaxe by queuing a supplier on the items collection. The
 * tier is an anonymous class of constants declared here alone, so its values can be changed
 * without touching the other tools. The object holder field holds the registered pickaxe once
 * Forge injects it.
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
public class ElementalPickaxeItem extends DragonWarfareModElements.ModElement {
	/**
	 * Null until the elemental_pickaxe entry is registered.
	 */
	@ObjectHolder("dragon_warfare:elemental_pickaxe")
	public static final Item item = null;

	public ElementalPickaxeItem(DragonWarfareModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 111124f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 111140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elemental_pickaxe"));
	}
}
