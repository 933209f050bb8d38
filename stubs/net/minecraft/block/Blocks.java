// Stand-in for Minecraft 1.15.2: the game's blocks that the mod and the stand-in world use. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Named but not registered, unlike the game's Blocks, which registers each.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f)).setRegistryName(new ResourceLocation("end_stone"));
}
