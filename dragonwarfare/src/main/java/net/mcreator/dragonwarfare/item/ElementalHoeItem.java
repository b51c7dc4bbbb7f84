/*
 * Adds a deferred hoe supplier, named elemental_hoe, to the items collection, and the object
 * holder field receives the registered hoe. Its tier returns the same constants as the elemental
 * axe and shovel tiers, though each is declared separately.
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
public class ElementalHoeItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:elemental_hoe")
	public static final Item item = null;

	public ElementalHoeItem(DragonWarfareModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, a single float and the properties, one number fewer than the axe
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}.setRegistryName("elemental_hoe"));
	}
}
