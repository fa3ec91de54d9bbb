/*
 * Summons mod entities through the host console and checks how each is drawn and what
 * right-clicking it opens. summon parses the numeric id from the printed line, and the draw and
 * use commands take that id as their argument; renderer pairings are read as text from the entity
 * renderers source.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.thermal_shock.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Every entity appears at 4 64 9; the test fails, naming the entity, when no "#id" is printed.
	 */
	private static String summon(String entity) {
		Matcher id = Pattern.compile("summoned \\S+ #(\\d+)").matcher(Host.run("summon thermal_shock:" + entity + " 4 64 9"));
		assertTrue(id.find(), entity);
		return id.group(1);
	}

	@Test
	void everyRegisteredTypeIsDrawnByTheRendererItIsPairedWith() throws Exception {
		String pairs = Files.readString(Path.of("src/main/java/net/mcreator/thermal_shock/init/ThermalShockModEntityRenderers.java"));
		Matcher pair = Pattern.compile("ThermalShockModEntities\\.(\\w+)\\.get\\(\\), (\\w+)::new").matcher(pairs);
		int count = 0;
		while (pair.find()) {
			String name = pair.group(1).toLowerCase(), renderer = pair.group(2);
			String drawn = Host.run("draw " + summon(name));
			// An entity paired with ThrownItemRenderer is drawn as its item, so only the item is
			// expected; any other renderer must report the texture path built from the entity
			// name.
			String expected = renderer.equals("ThrownItemRenderer") ? "with ThrownItemRenderer: item thermal_shock:" + name : "with " + renderer + ": texture thermal_shock:textures/entities/" + name + ".png";
			assertTrue(drawn.trim().endsWith(expected), drawn);
			count++;
		}
		// The count guards against a regex that matches nothing and lets the loop pass empty.
		assertEquals(107, count);
	}

	@Test
	void rightClickingAnNpcOpensItsMainDialogueAndOtherMobsOpenNothing() {
		for (String npc : new String[]{"Benzor", "Concierge", "Kofoni", "Whisper"}) {
			String printed = Host.run("use " + summon(npc.toLowerCase()));
			assertTrue(printed.contains("screen opened: " + npc + "MainScreen"), printed);
			// The server player's open container must record the NPC's position, which summon
			// always sets to 4 64 9.
			GuiMenu menu = (GuiMenu) Minecraft.m_91087_().serverPlayer.f_36096_;
			assertEquals(List.of(4, 64, 9), List.of(menu.x, menu.y, menu.z), "opened at the NPC");
			assertTrue(Host.run("render").contains("string \""));
			// Escape closes the dialogue before the next NPC is summoned.
			Host.run("key 256");
		}
		String printed = Host.run("use " + summon("probosker"));
		// A mob with no dialogue prints PASS for the use but opens no screen.
		assertTrue(printed.contains("PASS") && !printed.contains("screen opened"), printed);
		assertNull(Host.screen());
	}
}
