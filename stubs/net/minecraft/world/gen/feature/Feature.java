// Stand-in for Minecraft 1.15.2: a feature that places blocks in a world. Not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/**
	 * The deserializer is dropped here, while the game's Feature keeps it.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	/** Places the feature at pos; true when it set any block. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
