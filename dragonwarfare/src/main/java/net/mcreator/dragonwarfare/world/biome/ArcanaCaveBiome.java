/*
 * Defines and registers the arcana_cave biome. initElements queues a supplier that builds
 * CustomBiome, the registry then fills the biome field through @ObjectHolder, and init adds that
 * instance as a spawn biome and as a WARM biome entry. The CustomBiome constructor sets climate
 * values, surface blocks, four default feature groups, three vegetal decorations and an
 * AracnaEntity monster spawn. Its two client-only methods both return the constant -52429.
 */
package net.mcreator.dragonwarfare.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.entity.AracnaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class ArcanaCaveBiome extends DragonWarfareModElements.ModElement {
	/**
	 * Stays null until the registry injects the object named dragon_warfare:arcana_cave, and init
	 * reads it, so registration has to happen before init.
	 */
	@ObjectHolder("dragon_warfare:arcana_cave")
	public static final CustomBiome biome = null;

	public ArcanaCaveBiome(DragonWarfareModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so no CustomBiome exists until the supplier
		// is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected biome field, so if registration has not filled it, null is passed on
		// to both BiomeManager calls.
		BiomeManager.addSpawnBiome(biome);

		// The WARM entry is given a weight of 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// -6684775 is passed to both func_205412_a and func_205413_b, and the surface config
			// uses field_150402_ci for its first block state and field_150343_Z for the other two.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-6684775).func_205413_b(-6684775)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150402_ci.func_176223_P(),
							Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			// Sets the name arcana_cave, which the path in the @ObjectHolder on biome ends with.
			setRegistryName("arcana_cave");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Chooses field_202301_A with chance 0.2, or field_202339_q with chance 0.1, or else
			// the field_202301_A default, placed with AtSurfaceWithExtraConfig(7, 0.1F, 1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
			// AracnaEntity spawns as a MONSTER with weight 20, in groups of exactly one, since the
			// minimum and maximum counts are both 1.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AracnaEntity.entity, 20, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -52429;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -52429;
		}

	}

}
