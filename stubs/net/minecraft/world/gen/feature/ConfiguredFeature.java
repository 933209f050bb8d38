// Stand-in for Minecraft 1.15.2: a feature with its config and, once given one, its placement. Not the game.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * A second call replaces the placement here; in the game each call wraps the feature again, so
	 * placements stack.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at pos, or at each position its placement gives from pos; true when any block was set. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.func_212245_a(world, generator, random, pos, config);
		boolean placed = false;
		for (Iterator<BlockPos> at = placement.func_215093_a(world, generator, random, pos).iterator(); at.hasNext();)
			placed |= feature.func_212245_a(world, generator, random, at.next(), config);
		return placed;
	}
}
