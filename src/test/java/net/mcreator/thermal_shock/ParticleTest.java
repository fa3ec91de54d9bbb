/*
 * Spawns each boom particle through the host console, ticks the world, and checks the emitter
 * positions printed on the way and that no particles remain afterwards.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParticleTest {
	@Test
	void magneticBoomEmitsWhereItMovesEachTickUntilItsLifetimeOf7Ends() {
		String printed = Host.run("particle thermal_shock:magnetic_boom 1 64 2 0.5 0 0", "tick 10");
		// From x 1 with speed 0.5, positions run 1.5 up to 4.5 in steps of 0.5, and the last one,
		// 4.5, is expected twice.
		List<String> expected = List.of(1.5, 2.0, 2.5, 3.0, 3.5, 4.0, 4.5, 4.5).stream().map(x -> "emitter thermal_shock:magneticboom at " + x + " 64.0 2.0").toList();
		assertEquals(expected, Host.lines(printed, "emitter"));
		assertTrue(printed.contains("ticked 10, 0 particles left"), printed);
	}

	@Test
	void prismaticBoomLivesOneTickAndEmitsOnItsLastTickToo() {
		String printed = Host.run("particle thermal_shock:prismatic_boom 0 5 0 0 1 0", "tick 3");
		// Moving up 1 from y 5, it emits twice at y 6 within three ticks and then none is left.
		assertEquals(List.of("emitter thermal_shock:prismaticboom at 0.0 6.0 0.0", "emitter thermal_shock:prismaticboom at 0.0 6.0 0.0"), Host.lines(printed, "emitter"));
		assertTrue(printed.contains("ticked 3, 0 particles left"), printed);
	}
}
