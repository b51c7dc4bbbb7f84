// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
