package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class LightningItem extends DragonWarfareModElements.ModElement {
	/**
	 * The essence of lightning block drops eleven of this item when its loot table gives nothing.
	 */
	@ObjectHolder("dragon_warfare:lightning")
	public static final Item item = null;

	public LightningItem(DragonWarfareModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName("lightning"));
	}
}
