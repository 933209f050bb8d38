// Stand-in for Minecraft 1.15.2 and Forge 31: a creative tab. Not the game.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		// Unlike the game, the tab is not added to the list of creative tabs and gets no index.
		this.label = label;
	}

	/** The tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	@OnlyIn(Dist.CLIENT)
	public String func_78013_b() {
		return label;
	}

	@OnlyIn(Dist.CLIENT)
	public String func_78015_f() {
		return backgroundImageName;
	}

	/** Only the game's own search tab has a search bar unless a tab says otherwise. */
	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
