/*
 * Declares the alpha_ore_block block and its BlockItem, placed in the mod's own creative tab.
 * Harvesting the block takes a pickaxe of harvest level 2. initElements queues a block supplier
 * and an item supplier. Forge injects the static block field once the block is registered, and the
 * item supplier reads that field, so it has to run after registration. When the loot table gives
 * nothing, the block drops itself.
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
public class AlphaOreBlockBlock extends DragonWarfareModElements.ModElement {

	/**
	 * Forge injects this field after registration, and it stays null until then. The path after
	 * the colon has to match the name passed to setRegistryName in CustomBlock, or the field is
	 * never filled.
	 */
	@ObjectHolder("dragon_warfare:alpha_ore_block")
	public static final Block block = null;

	public AlphaOreBlockBlock(DragonWarfareModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. If it runs before Forge injects the
		// field, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("alpha_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops come first. Only an empty result falls through to the hard-coded
			// stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Example: with no loot table entries, one ItemStack of this block with count 1 is
			// returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
