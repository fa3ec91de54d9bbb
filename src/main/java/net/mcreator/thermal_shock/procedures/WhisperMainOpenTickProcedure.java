package net.mcreator.thermal_shock.procedures;

/**
 * The frame of the portraits' idle animation: 0 to 11, ten frames a second, looping.
 */
public class WhisperMainOpenTickProcedure {
	public static double execute() {
		return System.currentTimeMillis() / 100 % 12;
	}
}
