package net.mcreator.thermal_shock.procedures;

/**
 * The greeting on Whisper's main screen: one of a few lines, changing every five seconds.
 */
public class WhisperSetIntroTextProcedure {
	private static final String[] LINES = {"...you can hear me?", "Quiet now. Listen.", "The malachite hums tonight."};

	public static String execute() {
		return LINES[(int) (System.currentTimeMillis() / 5000 % LINES.length)];
	}
}
