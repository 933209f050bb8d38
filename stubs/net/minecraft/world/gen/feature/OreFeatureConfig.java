// Stand-in for Minecraft 1.15.2 and Forge 31: an ore vein's filler, block state and size. Not the game.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	final FillerBlockType target;
	final BlockState state;
	final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a saved config; the stand-in saves none. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> saved) {
		// Always throws here, while the game reads the filler, size and state back.
		throw new UnsupportedOperationException("the stand-in keeps no saved features");
	}

	/** What an ore may replace. */
	public static final class FillerBlockType {
		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
