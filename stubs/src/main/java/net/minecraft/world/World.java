// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world that holds block states by position. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote, MinecraftServer server, DimensionType type) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.dimension = new Dimension(type);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * An unset position gives null here, where Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * The flags are ignored here; Minecraft uses them to choose block updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
