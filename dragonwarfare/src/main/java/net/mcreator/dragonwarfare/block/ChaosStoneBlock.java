/*
 * Declares the chaos_stone block and its BlockItem in the mod's creative tab. Unlike the ore
 * blocks in this package, it sets no harvest tool or harvest level. The item supplier depends on
 * the injected block field, so block registration must happen before items are built. An empty
 * loot result falls back to one of the block itself.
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
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class ChaosStoneBlock extends DragonWarfareModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under the name chaos_stone, so the path here
	 * and the setRegistryName argument must stay in step.
	 */
	@ObjectHolder("dragon_warfare:chaos_stone")
	public static final Block block = null;

	public ChaosStoneBlock(DragonWarfareModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda, so block is read when the item is built rather than while
		// initElements runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			this.setRegistryName("chaos_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces is returned unchanged, even a list of other items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Reached only when the loot list is empty; the result is exactly one chaos_stone
			// stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
