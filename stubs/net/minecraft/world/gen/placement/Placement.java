// Stand-in for Minecraft 1.15.2: where in a chunk a feature is tried. Not the game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	/** count tries a chunk, each at a random x and z inside it and a height of bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202457_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16), config.field_202458_b + random.nextInt(config.field_202460_d - config.field_202459_c), random.nextInt(16)));
		}
	};

	/** The positions to try from the chunk's lowest corner pos. */
	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
