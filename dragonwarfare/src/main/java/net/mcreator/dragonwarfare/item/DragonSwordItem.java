/*
 * Registers a sword with its own tier constants that appends one extra tooltip line. initElements
 * adds a supplier to elements.items that builds the tier and a SwordItem subclass when run; the
 * item goes into DragonWarefareItemGroup.tab rather than a built-in group, and Forge fills the
 * static field from the dragon_sword registry name.
 */
package net.mcreator.dragonwarfare.item;

import java.util.List;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DragonSwordItem extends DragonWarfareModElements.ModElement {
	@ObjectHolder("dragon_warfare:dragon_sword")
	public static final Item item = null;

	public DragonSwordItem(DragonWarfareModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Its tier values differ from every other tool in this package: 100, 0f, 11112f, 1 and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11112f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)) {
			// Calls super first so lines the base class adds come before the custom one, then
			// appends a fixed text whose escaped double quotes appear in the tooltip.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"You feel power!\""));
			}
		}.setRegistryName("dragon_sword"));
	}
}
