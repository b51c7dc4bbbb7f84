/*
 * Queues construction of a shovel named dust_shovel on the shared items collection and exposes the
 * registered instance through a static object holder field. The tier values match the other dust
 * tools, but each file declares its own tier, so editing one leaves the rest unchanged.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DustShovelItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:dust_shovel")
	public static final Item item = null;

	/**
	 * The number passed to the base constructor differs in each element file, running from 103 to
	 * 107 across the dust tools.
	 */
	public DustShovelItem(DragonWarfareModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("dust_shovel"));
	}
}
