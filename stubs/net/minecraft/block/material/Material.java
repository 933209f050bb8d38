// Stand-in for Minecraft 1.15.2: block materials, told apart by identity only. Not the game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
