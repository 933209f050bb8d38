// Stand-in for Minecraft 1.15.2: a placement with its config. Not the game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Stream<BlockPos> func_215093_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return placement.func_212848_a_(world, generator, random, config, pos);
	}
}
