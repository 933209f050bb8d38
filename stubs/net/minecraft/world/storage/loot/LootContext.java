// Stand-in for Minecraft 1.15.2: a loot context, as a type only. Not the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
