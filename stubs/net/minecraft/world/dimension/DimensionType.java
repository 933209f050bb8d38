// Stand-in for Minecraft 1.15.2: the overworld and the End, told apart by identity. Not the game.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();
}
