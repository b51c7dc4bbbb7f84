/*
 * Builds one ItemGroup labelled "tabdragon_warefare" when initElements runs and stores it in the
 * static tab field; its icon is a stack of DoomSytheItem.item.
 */
package net.mcreator.dragonwarfare.itemgroup;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.item.DoomSytheItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonWarfareModElements.ModElement.Tag
public class DragonWarefareItemGroup extends DragonWarfareModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading tab before then gets null.
	 */
	public static ItemGroup tab;
	public DragonWarefareItemGroup(DragonWarfareModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragon_warefare") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call from the current value of
				// DoomSytheItem.item.
				return new ItemStack(DoomSytheItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
