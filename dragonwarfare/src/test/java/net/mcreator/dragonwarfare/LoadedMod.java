package net.mcreator.dragonwarfare;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Starts the mod once for all tests, as the README's start command does, and keeps what it printed. */
final class LoadedMod {
	private static String startOutput;

	static synchronized String start() throws Exception {
		if (startOutput == null) {
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				Launcher.main(new String[0]);
			} finally {
				System.setOut(out);
			}
			startOutput = printed.toString();
		}
		return startOutput;
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_warfare:" + path));
	}
}
