/*
 * Defines the elemental sword element: a supplier building a SwordItem from a constant tier is
 * added to the items collection under elemental_sword, and the static object holder receives the
 * registered sword. Like the dust sword, it passes the integer 3 and uses ItemGroup.field_78037_j.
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
public class ElementalSwordItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:elemental_sword")
	public static final Item item = null;

	public ElementalSwordItem(DragonWarfareModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, not until initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 111118f;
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
		}.setRegistryName("elemental_sword"));
	}
}
