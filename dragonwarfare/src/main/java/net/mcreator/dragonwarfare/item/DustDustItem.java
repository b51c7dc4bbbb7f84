/*
 * Registers one plain item, dust_dust, placed in the mod's own creative tab. The supplier builds
 * it during item registration, after which Forge fills the holder field.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DustDustItem extends DragonWarfareModElements.ModElement {
	/**
	 * Dust ore drops three of this item when its loot table gives nothing.
	 */
	@ObjectHolder("dragon_warfare:dust_dust")
	public static final Item item = null;

	public DustDustItem(DragonWarfareModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// This registry name must equal the holder's path, or the item field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName("dust_dust"));
	}
}
