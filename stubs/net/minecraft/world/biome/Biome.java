// Stand-in for Minecraft 1.15.2: a biome keeps its features per stage and places them on a chunk. Not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Places this stage's features on the chunk whose lowest corner is pos. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// Every feature shares the one Random given, while the game reseeds it per feature from
		// the world seed.
		for (ConfiguredFeature<?, ?> feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.func_222734_a(world, generator, random, pos);
	}
}
