/*
 * Registers a sword, doom_sythe, whose hit handler runs the normal hit logic and then passes the
 * struck entity to a separate procedure in a dependency map.
 */
package net.mcreator.dragonwarfare.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.procedures.DoomSytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DoomSytheItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null before then.
	 */
	@ObjectHolder("dragon_warfare:doom_sythe")
	public static final Item item = null;

	public DoomSytheItem(DragonWarfareModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the constructor's 3 this gives 99998 + 3 = 100001 attack damage, and the
				// -3f modifier leaves 1 attack per second from the base of 4.
				return 99998f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behavior runs before the procedure, and its result is returned
				// unchanged, so the procedure cannot alter the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// run the hit procedure on the struck entity
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes in, under the key "entity". The attacker and the
				// stack are not passed, and every hit builds a fresh map.
				dependencies.put("entity", entity);
				DoomSytheLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("doom_sythe"));
	}
}
