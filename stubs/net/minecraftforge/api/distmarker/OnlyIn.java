// Stand-in for Forge 31: marks code meant for one side only. Not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
