// Stand-in for Minecraft 1.15.2: the count range placement's config. Not the game.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int field_202457_a, field_202458_b, field_202459_c, field_202460_d;

	/** count tries a chunk, at a height of bottomOffset + random(maximum - topOffset). */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202457_a = count;
		this.field_202458_b = bottomOffset;
		this.field_202459_c = topOffset;
		this.field_202460_d = maximum;
	}
}
