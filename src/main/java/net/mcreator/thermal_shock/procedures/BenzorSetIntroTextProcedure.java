package net.mcreator.thermal_shock.procedures;

/**
 * The greeting on Benzor's main screen: one of a few lines, changing every five seconds.
 */
public class BenzorSetIntroTextProcedure {
	private static final String[] LINES = {"Spice for the cold road, friend?", "Mind the blizzard out there.", "Benzor always has something warm."};

	public static String execute() {
		return LINES[(int) (System.currentTimeMillis() / 5000 % LINES.length)];
	}
}
