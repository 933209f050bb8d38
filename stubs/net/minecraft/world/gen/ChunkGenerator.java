// Stand-in for Minecraft 1.15.2: a chunk generator, as a type only. Not the game.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
