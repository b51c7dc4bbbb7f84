// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side; the launcher runs as a client. */
public @interface OnlyIn {
	Dist value();
}
