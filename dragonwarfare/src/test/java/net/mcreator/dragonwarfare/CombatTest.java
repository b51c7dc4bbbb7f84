/*
 * Runs the mod's combat procedures against a freshly spawned aracna and checks what they leave
 * behind. The checks cover stack wear, health, applied effects, and the commands sent to the
 * server's command manager, which runs() reads back. Each test gets a new server and a new target,
 * so recorded runs never carry over from one test to the next.
 */
package net.mcreator.dragonwarfare;

import static net.mcreator.dragonwarfare.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonwarfare.entity.AracnaEntity;
import net.mcreator.dragonwarfare.potion.ChaosPotionPotion;
import net.mcreator.dragonwarfare.procedures.BanHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.dragonwarfare.procedures.DoomSytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.dragonwarfare.procedures.LightninggodswrathBulletHitsBlockProcedure;
import net.mcreator.dragonwarfare.procedures.UltraSwordEntitySwingsItemProcedure;
import net.minecraft.command.Commands.Run;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class CombatTest {
	private MinecraftServer server;
	private LivingEntity target;

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@BeforeEach
	void spawnTarget() {
		// A new server for each test keeps runs() limited to the commands issued in that test.
		server = new MinecraftServer();
		// With the first argument false and a server supplied, this is the world in which commands
		// are expected to run. The last test varies each of these two arguments.
		target = aracnaIn(new World(false, server, DimensionType.field_223227_a_));
	}

	private static LivingEntity aracnaIn(World world) {
		// Uses the entity type built in AracnaEntity.initElements, which is set only once the mod
		// has started.
		return (LivingEntity) AracnaEntity.entity.func_200721_a(world);
	}

	private static Map<String, Object> dependencies(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private List<Run> runs() {
		return server.func_195571_aL().getRuns();
	}

	@Test
	void doomSytheHitWearsTheStackAndKillsTheStruckEntity() {
		Item sythe = item("doom_sythe");
		ItemStack stack = new ItemStack(sythe, 1);
		// The second aracna acts as the attacker, in the same world as the target.
		assertTrue(sythe.func_77644_a(stack, target, aracnaIn(target.field_70170_p)));
		assertEquals(1, stack.getDamage());
		// A single "kill" run as the target at level 4 is expected, matching the procedure's
		// func_197033_a(4) on the target's command source.
		assertEquals(List.of(new Run("kill", target, 4)), runs());
	}

	@Test
	void banHammerBansAndLightningBulletSummonsLightning() {
		BanHammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies(target));
		LightninggodswrathBulletHitsBlockProcedure.executeProcedure(dependencies(target));
		// Order matters: the ban comes from the first call and the lightning summon from the
		// second.
		assertEquals(List.of(new Run("ban @s", target, 4), new Run("summon lightning_bolt", target, 4)), runs());
	}

	@Test
	void ultraSwordSwingLeavesNoHealthAppliesChaosThenKillsBansAndKicks() {
		UltraSwordEntitySwingsItemProcedure.executeProcedure(dependencies(target));
		assertEquals(0f, target.getHealth());
		// The effect must carry exactly this duration and amplifier. The comparison also depends
		// on the chaos effect holder having been filled.
		assertEquals(List.of(new EffectInstance(ChaosPotionPotion.potion, 19000, 255)), target.getEffects());
		assertEquals(List.of(new Run("kill", target, 4), new Run("ban @s", target, 4), new Run("kick @s", target, 4)), runs());
	}

	@Test
	void proceduresNeedAnEntityAndRunCommandsOnlyInAServerWorld() {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("DoomSytheLivingEntityIsHitWithTool", DoomSytheLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("BanHammerLivingEntityIsHitWithTool", BanHammerLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("LightninggodswrathBulletHitsBlock", LightninggodswrathBulletHitsBlockProcedure::executeProcedure);
		procedures.put("UltraSwordEntitySwingsItem", UltraSwordEntitySwingsItemProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			PrintStream err = System.err;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// stderr is swapped for a buffer and restored in finally, so a failing procedure
			// cannot leave the real stream replaced.
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.getValue().accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// An empty map must print exactly this line. The key supplies the name, so each key
			// must match the text its procedure prints.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", printed.toString().trim());
			// A world with the first flag set to true must not get commands, even though it has a
			// server.
			procedure.getValue().accept(dependencies(aracnaIn(new World(true, server, DimensionType.field_223227_a_))));
			procedure.getValue().accept(dependencies(aracnaIn(new World(false, null, DimensionType.field_223227_a_))));
		}
		// A server-less world gets no commands either. The empty list confirms that no call in the
		// loop sent a command.
		assertEquals(List.of(), runs());
	}
}
