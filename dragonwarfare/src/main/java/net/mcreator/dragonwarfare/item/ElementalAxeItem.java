/*
 * Queues a supplier that constructs an axe named elemental_axe from an anonymous tier of fixed
 * constants, each numeric one larger than its dust tier counterpart, and the object holder field
 * picks up the registered axe.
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
public class ElementalAxeItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:elemental_axe")
	public static final Item item = null;

	public ElementalAxeItem(DragonWarfareModElements instance) {
		// The elemental tools pass 135 to 139 here, one number per file.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the lambda runs later and produces a fresh axe
		// each time it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elemental_axe"));
	}
}
