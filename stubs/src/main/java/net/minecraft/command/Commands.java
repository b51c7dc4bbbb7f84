// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class Commands {
	private final List<Run> runs = new ArrayList<>();

	/** Logs and holds the command with its source's entity and permission level. */
	public int func_197059_a(CommandSource source, String command) {
		runs.add(new Run(command, source.entity(), source.permissionLevel()));
		System.out.println("[server] /" + command + " as " + source.entity().getClass().getName() + " at permission level " + source.permissionLevel());
		return 1;
	}

	public List<Run> getRuns() {
		return runs;
	}

	public record Run(String command, Entity entity, int permissionLevel) {
	}
}
