// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
