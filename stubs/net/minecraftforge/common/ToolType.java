// Stand-in for Forge 31: the tool a block needs, told apart by identity. Not Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
