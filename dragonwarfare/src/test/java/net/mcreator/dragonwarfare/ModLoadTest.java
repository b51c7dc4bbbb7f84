/*
 * Checks the start output that LoadedMod captured, and the object holder fields. The output must
 * list each registry with its count, then one indented line per dragon_warfare entry, and end with
 * the creative tab line. The holder test reflects over every class named in the scanned annotation
 * data.
 */
package net.mcreator.dragonwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private static String startOutput;

	@BeforeAll
	static void start() throws Exception {
		startOutput = LoadedMod.start();
	}

	@Test
	void startPrintsEveryRegisteredEntryUnderTheModNamespace() {
		List<String> lines = startOutput.lines().toList();
		// Counts and order: 7 blocks, 51 items, one biome, one entity type, one effect and no
		// sound events, in exactly this registry order.
		assertEquals(List.of("minecraft:block (7)", "minecraft:item (51)", "minecraft:biome (1)", "minecraft:entity_type (1)", "minecraft:mob_effect (1)",
				"minecraft:sound_event (0)"), lines.stream().filter(line -> line.startsWith("minecraft:")).toList());
		assertTrue(lines.contains("  dragon_warfare:arcana_cave  net.mcreator.dragonwarfare.world.biome.ArcanaCaveBiome$CustomBiome"));
		assertTrue(lines.contains("  dragon_warfare:aracna  net.minecraft.entity.EntityType"));
		assertTrue(lines.contains("  dragon_warfare:chaos_potion  net.mcreator.dragonwarfare.potion.ChaosPotionPotion$EffectCustom"));
		// 7 + 51 + 1 + 1 + 1 + 0 = 61 indented entry lines, consistent with the counts above.
		assertEquals(61, lines.stream().filter(line -> line.startsWith("  dragon_warfare:")).count());
		assertEquals("creative tab tabdragon_warefare: icon dragon_warfare:doom_sythe x1, search bar false", lines.get(lines.size() - 1));
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredEntry() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				for (Field field : Class.forName(annotationData.getClassType().getClassName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					// The holder fields are static, so null is passed as the instance.
					Object entry = field.get(null);
					assertNotNull(entry, field.toString());
					// The holder's id must equal the entry's own registry name, not merely point
					// at some registered entry.
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
					holders++;
				}
		// 7 blocks, 26 tools, 16 armor pieces, dust_dust, lightning, the biome and the effect
		assertEquals(53, holders);
	}
}
