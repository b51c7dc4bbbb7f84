// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.util.math;

/** A position, equal to another by x, y and z. */
public record BlockPos(int x, int y, int z) {
}
