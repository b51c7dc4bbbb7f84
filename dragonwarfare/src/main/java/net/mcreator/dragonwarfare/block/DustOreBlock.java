/*
 * Declares the dust_ore block, its BlockItem in the mod tab, and underground generation in every
 * registered biome. Harvesting takes a pickaxe at harvest level 16. When the loot table is empty,
 * the block drops dust items rather than itself. init runs at common setup and attaches a separate
 * ore feature to each biome; each feature replaces only one vanilla block and runs only in one
 * dimension type.
 */
package net.mcreator.dragonwarfare.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.item.DustDustItem;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DustOreBlock extends DragonWarfareModElements.ModElement {

	/**
	 * Injected by Forge; init reads this field to build the ore config, so init must not run
	 * before the block is registered.
	 */
	@ObjectHolder("dragon_warfare:dust_ore")
	public static final Block block = null;

	public DustOreBlock(DragonWarfareModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge compares the harvest level 16 with the tool's level, so only a pickaxe of
			// level 16 or higher counts as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(24f, 26.390158f).func_200951_a(0)
					.harvestLevel(16)

					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("dust_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; the dust fallback applies only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// When the loot table gives nothing, the drop is three DustDustItem.item rather than
			// the ore block itself.
			return Collections.singletonList(new ItemStack(DustDustItem.item, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous OreFeature is built inside the loop, so each biome gets its own instance
		// rather than a shared one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false places nothing at this position, so no dust ore
							// forms in any other dimension type.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							// Calls the superclass directly, with no forwarding method in between
							// as there is in the flower feature.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dust_ore", "dust_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 9))));
		}
	}

}
