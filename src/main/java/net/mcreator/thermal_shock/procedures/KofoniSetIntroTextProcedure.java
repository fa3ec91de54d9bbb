package net.mcreator.thermal_shock.procedures;

/**
 * The greeting on Kofoni's main screen: one of a few lines, changing every five seconds.
 */
public class KofoniSetIntroTextProcedure {
	private static final String[] LINES = {"Ah, a curious one.", "Ask, and Kofoni will answer.", "The tablets remember everything."};

	public static String execute() {
		return LINES[(int) (System.currentTimeMillis() / 5000 % LINES.length)];
	}
}
