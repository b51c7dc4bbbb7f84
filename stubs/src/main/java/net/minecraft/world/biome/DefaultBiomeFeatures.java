// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.world.biome;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** The vanilla features: the stand-in adds none of them. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(null),
			new SimpleBlockPlacer()).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(null),
			new SimpleBlockPlacer()).func_227322_d_();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	/** Carvers. */
	public static void func_222300_a(Biome biome) {
	}

	/** Structures. */
	public static void func_222295_c(Biome biome) {
	}

	/** Lakes. */
	public static void func_222335_f(Biome biome) {
	}

	/** Dungeons. */
	public static void func_222288_h(Biome biome) {
	}
}
