package net.mcreator.thermal_shock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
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

	/**
	 * Clicks, through the console, inside the button that the open screen keeps under this name.
	 */
	static String click(Map<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		return run("click " + (widget.m_252754_() + 1) + " " + (widget.m_252907_() + 1));
	}

	static String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? null : screen.getClass().getSimpleName();
	}
}
