// Stand-in for Minecraft 1.15.2: a hoe, which takes no attack damage. Not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
