package net.mcreator.thermal_shock.procedures;

/**
 * The greeting on Concierge's main screen: one of a few lines, changing every five seconds.
 */
public class ConciergeSetIntroTextProcedure {
	private static final String[] LINES = {"Welcome, traveller.", "How may I be of service?", "Every guest has an errand waiting."};

	public static String execute() {
		return LINES[(int) (System.currentTimeMillis() / 5000 % LINES.length)];
	}
}
