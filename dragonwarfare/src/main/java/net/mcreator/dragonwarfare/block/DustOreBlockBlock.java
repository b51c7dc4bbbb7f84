/*
 * Declares the dust_ore_block block and its BlockItem in the mod's creative tab. It requires a
 * pickaxe at harvest level 16, the same level as dust_ore. The block is registered through a
 * supplier, and the item supplier reads the injected block field, so the item can only be built
 * after the block registers. An empty loot result falls back to dropping the block itself.
 */
package net.mcreator.dragonwarfare.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DustOreBlockBlock extends DragonWarfareModElements.ModElement {

	/**
	 * Stays null until Forge injects the block named dust_ore_block, so the path must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("dragon_warfare:dust_ore_block")
	public static final Block block = null;

	public DustOreBlockBlock(DragonWarfareModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The harvest tool is a pickaxe, and Forge accepts only tools whose harvest level is
			// at least 16.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(16)

					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("dust_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table list unchanged whenever it has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Fallback for an empty loot list: exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
