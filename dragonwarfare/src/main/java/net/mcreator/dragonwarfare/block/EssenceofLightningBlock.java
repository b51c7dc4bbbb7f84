/*
 * Declares the essenceof_lightning block and its BlockItem in the mod's creative tab. Harvesting
 * it requires a pickaxe at harvest level 3. Registration queues a block supplier and an item
 * supplier, and the item supplier reads the block field Forge injects, so it has to run after the
 * block is registered. When the loot table gives nothing, the block drops a stack of lightning
 * items instead of itself.
 */
package net.mcreator.dragonwarfare.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.item.LightningItem;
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
public class EssenceofLightningBlock extends DragonWarfareModElements.ModElement {

	/**
	 * Forge injects the block registered as essenceof_lightning here; until then the field is
	 * null.
	 */
	@ObjectHolder("dragon_warfare:essenceof_lightning")
	public static final Block block = null;

	public EssenceofLightningBlock(DragonWarfareModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// With harvest level 3 and a pickaxe as the tool, Forge treats only pickaxes of level
			// 3 or more as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3)

					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("essenceof_lightning");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is, so the lightning fallback never mixes
			// with loot table drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// With no loot table drops, breaking this block yields eleven LightningItem.item
			// instead of the block itself.
			return Collections.singletonList(new ItemStack(LightningItem.item, 11));
		}

	}

}
