/*
 * Declares the elemental_ore_block block and its BlockItem in the mod's creative tab. Harvesting
 * needs a pickaxe at level 20, the highest level set in this package. The item supplier depends on
 * the block field Forge injects after registration, so the block must register first. With an
 * empty loot table, breaking it yields the block itself.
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
public class ElementalOreBlockBlock extends DragonWarfareModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as elemental_ore_block. The path has to match
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("dragon_warfare:elemental_ore_block")
	public static final Block block = null;

	public ElementalOreBlockBlock(DragonWarfareModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge compares 20 with the tool's harvest level, so a pickaxe below level 20 is not
			// the right tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(20)

					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("elemental_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output takes precedence and is returned as is when it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Empty loot list case: a single stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
