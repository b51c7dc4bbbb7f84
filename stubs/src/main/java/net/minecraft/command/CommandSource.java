// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public record CommandSource(Entity entity, int permissionLevel) {
	/** The stand-in sends no feedback, so this is the same source. */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, permissionLevel);
	}
}
