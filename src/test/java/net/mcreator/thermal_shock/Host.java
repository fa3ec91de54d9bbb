package net.mcreator.thermal_shock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Runs console commands on the stand-in host, loading the mod the way Main does on first use, and
 * returns what they printed.
 */
final class Host {
	private static boolean loaded;

	static synchronized String run(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			if (!loaded) {
				Main.load();
				loaded = true;
			}
			for (String command : commands)
				Main.execute(command);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	static List<String> lines(String printed, String prefix) {
		return Arrays.stream(printed.split("\\R")).filter(line -> line.startsWith(prefix)).toList();
	}
}
