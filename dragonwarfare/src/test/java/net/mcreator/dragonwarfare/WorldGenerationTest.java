/*
 * Checks the world generation the mod adds: the dust ore and chaosflower features, where each of
 * them places blocks, and the arcana cave biome's settings. Worlds are built with no server and a
 * chosen dimension type, so the same feature can be generated in the overworld and the nether and
 * the outcomes compared. The two fixed positions differ only in x.
 */
package net.mcreator.dragonwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonwarfare.block.ChaosflowerBlock;
import net.mcreator.dragonwarfare.block.DustOreBlock;
import net.mcreator.dragonwarfare.entity.AracnaEntity;
import net.mcreator.dragonwarfare.world.biome.ArcanaCaveBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static final BlockPos POS = new BlockPos(3, 5, 7);
	/**
	 * Next to POS along x. It holds a non-stone block, so the ore's target check can be tested.
	 */
	private static final BlockPos OTHER_POS = new BlockPos(4, 5, 7);

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	private static World world(DimensionType type) {
		return new World(false, null, type);
	}

	private static Biome arcanaCave() {
		return ArcanaCaveBiome.biome;
	}

	private static BlockState stone() {
		return Blocks.field_150348_b.func_176223_P();
	}

	@Test
	void dustOreReplacesStoneInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome must carry exactly one underground ore feature with this
			// placement. The start output lists one biome, so the loop visits only the arcana
			// cave.
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(new ConfiguredPlacement<>(Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 9)),
					biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).placement);
		}
		// Generation itself is tried only with the feature taken from the arcana cave.
		ConfiguredFeature<?, ?> ore = arcanaCave().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		World overworld = world(DimensionType.field_223227_a_);
		overworld.func_180501_a(POS, stone(), 2);
		overworld.func_180501_a(OTHER_POS, Blocks.field_150343_Z.func_176223_P(), 2);
		// A fixed seed keeps each generate call repeatable.
		assertTrue(ore.generate(overworld, null, new Random(1), POS));
		assertSame(DustOreBlock.block.func_176223_P(), overworld.func_180495_p(POS));
		// Obsidian is not replaced: generate reports false and the block stays.
		assertFalse(ore.generate(overworld, null, new Random(1), OTHER_POS));
		assertSame(Blocks.field_150343_Z.func_176223_P(), overworld.func_180495_p(OTHER_POS));
		World nether = world(DimensionType.field_223228_b_);
		nether.func_180501_a(POS, stone(), 2);
		// In the nether the same stone is left as it was, so the result depends on the dimension,
		// not only on the target block.
		assertFalse(ore.generate(nether, null, new Random(1), POS));
		assertSame(stone(), nether.func_180495_p(POS));
	}

	@Test
	void chaosflowerGrowsInTheOverworldOnlyAndRendersCutout() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> vegetal = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// The chaosflower cluster is expected to be the last vegetal feature in each biome.
			ConfiguredFeature<?, ?> flower = vegetal.get(vegetal.size() - 1);
			assertEquals(64, ((BlockClusterFeatureConfig) flower.config).tryCount);
			assertEquals(new ConfiguredPlacement<>(Placement.field_215017_c, new FrequencyConfig(5)), flower.placement);
		}
		List<ConfiguredFeature<?, ?>> vegetal = arcanaCave().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		ConfiguredFeature<?, ?> flower = vegetal.get(vegetal.size() - 1);
		World overworld = world(DimensionType.field_223227_a_);
		assertTrue(flower.generate(overworld, null, new Random(1), POS));
		assertSame(ChaosflowerBlock.block.func_176223_P(), overworld.func_180495_p(POS));
		World nether = world(DimensionType.field_223228_b_);
		assertFalse(flower.generate(nether, null, new Random(1), POS));
		// No block was ever set at POS in this nether world, and null confirms that generation
		// placed nothing there.
		assertNull(nether.func_180495_p(POS));
		// The flower's render layer must be the one the test name calls cutout.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ChaosflowerBlock.block));
		assertEquals(PlantType.Plains, ((FlowerBlock) ChaosflowerBlock.block).getPlantType(overworld, POS));
	}

	@Test
	void arcanaCaveIsAWarmSpawnBiomeWithItsFeaturesSpawnsColoursAndSurface() {
		Biome biome = arcanaCave();
		// The biome registry must yield the arcana cave first.
		assertSame(biome, ForgeRegistries.BIOMES.getValues().iterator().next());
		assertEquals(List.of(biome), BiomeManager.getSpawnBiomes());
		// The arcana cave is the only warm biome entry, with weight 0.
		assertEquals(List.of(new BiomeManager.BiomeEntry(biome, 0)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		List<ConfiguredFeature<?, ?>> vegetal = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Four vegetal features: these three first, then the chaosflower cluster checked above as
		// the last.
		assertEquals(4, vegetal.size());
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al),
				vegetal.subList(0, 3).stream().map(feature -> feature.feature).toList());
		// Aracna spawns as a monster with weight 20 and a group size of 1 to 1.
		assertEquals(List.of(new Biome.SpawnListEntry(AracnaEntity.entity, 20, 1, 1)), biome.getSpawns(EntityClassification.MONSTER));
		// Both colour getters must return the same value.
		assertEquals(-52429, biome.func_225528_a_(0, 0));
		assertEquals(-52429, biome.func_225527_a_());
		BlockState obsidian = Blocks.field_150343_Z.func_176223_P();
		// The surface uses field_150402_ci's default state as top, with obsidian as both the under
		// and underwater layers.
		assertEquals(new SurfaceBuilderConfig(Blocks.field_150402_ci.func_176223_P(), obsidian, obsidian), biome.getSurfaceBuilderConfig());
	}
}
