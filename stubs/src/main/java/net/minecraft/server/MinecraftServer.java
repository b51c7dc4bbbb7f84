// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.server;

import net.minecraft.command.Commands;

/** A plain server: it runs nothing, it logs and holds the commands it is given. */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
