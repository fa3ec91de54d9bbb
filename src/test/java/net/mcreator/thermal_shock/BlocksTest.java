/*
 * Reads the block-entity renderer pairings out of the client listener's source text, then places
 * and draws each paired block through the host console, checking the exact printed lines.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyPlacedBlockGetsItsBlockEntityDrawnByThePairedRenderer() throws Exception {
		String pairs = Files.readString(Path.of("src/main/java/net/mcreator/thermal_shock/block/listener/ClientListener.java"));
		Matcher pair = Pattern.compile("ThermalShockModBlockEntities\\.(\\w+)\\.get\\(\\),\\s*context -> new (\\w+)\\(\\)").matcher(pairs);
		int count = 0;
		while (pair.find()) {
			// Each block gets its own spot, so the third pair, with count 2, goes to "2 70 2"; the
			// registry name is the field name lowercased.
			String name = "thermal_shock:" + pair.group(1).toLowerCase(), at = count + " 70 " + count;
			String printed = Host.run("setblock " + name + " " + at, "drawblock " + at);
			assertEquals(List.of("placed " + name + " at " + at + ", block entity " + name, "drew block entity " + name + " with " + pair.group(2), "drew block model " + name), List.of(printed.split("\\R")));
			count++;
		}
		// Pins the number of pairs, so a regex that stopped matching cannot pass with an empty
		// loop.
		assertEquals(73, count);
	}
}
