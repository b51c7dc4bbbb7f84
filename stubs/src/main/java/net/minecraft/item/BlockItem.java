// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** The block's asItem answers this item from now on. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
