/*
 * Runs a kill command on the world's server with the entity from the dependency map as its source,
 * so the command acts on that entity.
 */
package net.mcreator.dragonwarfare.procedures;

import java.util.Map;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.entity.Entity;

@DragonWarfareModElements.ModElement.Tag
public class DoomSytheLivingEntityIsHitWithToolProcedure extends DragonWarfareModElements.ModElement {
	public DoomSytheLivingEntityIsHitWithToolProcedure(DragonWarfareModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints an error and returns without running any command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoomSytheLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity's own command source starts at permission level 0, so it is raised to 4
		// before the command runs.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
	}
}
