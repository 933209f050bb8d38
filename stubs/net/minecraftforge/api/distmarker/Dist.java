// Stand-in for Forge 31: the side that code is meant for. Not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
