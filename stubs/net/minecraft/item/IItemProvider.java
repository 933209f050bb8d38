// Stand-in for Minecraft 1.15.2: what an item stack can be made from. Not the game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
