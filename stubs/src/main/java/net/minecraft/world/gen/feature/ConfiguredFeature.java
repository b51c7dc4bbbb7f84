// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;
	public final float chance;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, 1f);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement, float chance) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.chance = chance;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement, chance);
	}

	public ConfiguredFeature<FC, F> func_227227_a_(float chance) {
		return new ConfiguredFeature<>(feature, config, placement, chance);
	}

	/** Places its feature with its config at the position. */
	public boolean generate(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		// Ignores the placement and chance and places once at pos, unlike Minecraft, where a
		// placed feature generates at each position its placement picks.
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
