// Stand-in for Minecraft 1.15.2: an ore vein. Not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/**
	 * Sets up to size blocks of the config's state at pos and beside it on the same layer, each
	 * only where the filler accepts the block already there; true when any was set.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Unlike the game's ore blob, which spreads over several layers, this tries size spots
		// within one block of pos on its own layer.
		for (int i = 0; i < config.size; i++) {
			BlockPos at = i == 0 ? pos : pos.func_177982_a(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			if (config.target.predicate.test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
