// Stand-in for Minecraft 1.15.2: the stage of decoration that the mod adds to. Not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
