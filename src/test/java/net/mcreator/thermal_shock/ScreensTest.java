/*
 * Drives the dialogue and guide screens through the host console and checks where each button
 * click leads. A walk starts with an open command, then step clicks a named button taken from the
 * current menu class's static guistate map, checks that its message was sent and handled on the
 * server, and compares the next screen's class name. setErrandTaken writes the errand flag on both
 * the client and the server player, so the vilebath check agrees whichever player it is given.
 * Each test ends with key 256, escape, so no screen stays open into the next one.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thermal_shock.procedures.ConciergeVilebathCheckProcedure;
import net.mcreator.thermal_shock.world.inventory.BenzorBlackpowderInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorBlizzardInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorInfectionInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorMainMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSelfInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceEplMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceInfoMenu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl1Menu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl2Menu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl3Menu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1EplFMenu;
import net.mcreator.thermal_shock.world.inventory.ConcInfoBlizzardMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeInfoMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeMainMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeTradeEplMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.mcreator.thermal_shock.world.inventory.FabricGuidePageThreeMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniMainMenu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy1Menu;
import net.mcreator.thermal_shock.world.inventory.WhisperMainMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperMalachiteInfoMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperSelfInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import org.junit.jupiter.api.Test;

/**
 * Screens are named by simple class name, so each page passed to step is the class name without
 * "Screen", and its message class is that page name plus "ButtonMessage".
 */
class ScreensTest {
	/**
	 * Clicks a button of the open screen `from` and checks that its message went to the server,
	 * was handled there, and that screen `to` is open afterwards.
	 */
	private static void step(String from, Map<String, Object> guistate, String button, String to) {
		// Checked before clicking because the click goes by screen coordinates taken from the
		// widget and would land on whichever screen is actually open.
		assertEquals(from + "Screen", Host.screen());
		// Host.click presses one pixel right of and below the widget's top-left corner.
		String printed = Host.click(guistate, button);
		// Both lines are needed: a message printed as sent but never as handled means the server
		// did not process it.
		assertTrue(printed.contains("message sent: " + from + "ButtonMessage") && printed.contains("message handled on server: " + from + "ButtonMessage"), printed);
		// The printed output is the failure message, so a wrong page shows what the click printed.
		assertEquals(to + "Screen", Host.screen(), printed);
	}

	private static void setErrandTaken(boolean taken) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Written to the client player first and then the server player so both sides hold the
		// same flag.
		minecraft.f_91074_.getPersistentData().m_128379_(ConciergeVilebathCheckProcedure.ERRAND_TAKEN, taken);
		minecraft.serverPlayer.getPersistentData().m_128379_(ConciergeVilebathCheckProcedure.ERRAND_TAKEN, taken);
	}

	@Test
	void benzorDialogueWalksItsInfoChainAndSpiceExplanationBackToMain() {
		Host.run("open benzor_main 0 64 0");
		// Benzor's info chain runs main, self, spice, blackpowder, blizzard, infection and back to
		// main; the trade button then leads to the spice explanation and back.
		step("BenzorMain", BenzorMainMenu.guistate, "imagebutton_maininfobuttona", "BenzorSelfInfo");
		step("BenzorSelfInfo", BenzorSelfInfoMenu.guistate, "imagebutton_nextbuttona", "BenzorSpiceInfo");
		step("BenzorSpiceInfo", BenzorSpiceInfoMenu.guistate, "imagebutton_nextbuttona", "BenzorBlackpowderInfo");
		step("BenzorBlackpowderInfo", BenzorBlackpowderInfoMenu.guistate, "imagebutton_nextbuttona", "BenzorBlizzardInfo");
		step("BenzorBlizzardInfo", BenzorBlizzardInfoMenu.guistate, "imagebutton_nextbuttona", "BenzorInfectionInfo");
		step("BenzorInfectionInfo", BenzorInfectionInfoMenu.guistate, "imagebutton_nextbuttona", "BenzorMain");
		step("BenzorMain", BenzorMainMenu.guistate, "imagebutton_maintradebuttona", "BenzorSpiceEpl");
		step("BenzorSpiceEpl", BenzorSpiceEplMenu.guistate, "imagebutton_nextbuttona", "BenzorMain");
		Host.run("key 256");
	}

	@Test
	void conciergeErrandChainRecordsTheErrandAndOpensTheVilebathButton() {
		// Cleared first because an earlier test can leave it set, and the check after the third
		// errand page must start out false.
		setErrandTaken(false);
		Host.run("open concierge_main 3 64 3");
		step("ConciergeMain", ConciergeMainMenu.guistate, "imagebutton_maininfobuttona", "ConciergeInfo");
		step("ConciergeInfo", ConciergeInfoMenu.guistate, "imagebutton_infoblizzard", "ConcInfoBlizzard");
		step("ConcInfoBlizzard", ConcInfoBlizzardMenu.guistate, "imagebutton_nextbuttona", "ConciergeInfo");
		// The blizzard page returns to ConciergeInfo rather than main, so that screen is closed
		// and main reopened.
		Host.run("key 256", "open concierge_main 3 64 3");
		step("ConciergeMain", ConciergeMainMenu.guistate, "imagebutton_maintradebuttona", "ConciergeTradeEpl");
		step("ConciergeTradeEpl", ConciergeTradeEplMenu.guistate, "imagebutton_nextbuttona", "ConciergeMain");
		step("ConciergeMain", ConciergeMainMenu.guistate, "imagebutton_mainerrandsbuttona", "ConcErrand1Epl1");
		step("ConcErrand1Epl1", ConcErrand1Epl1Menu.guistate, "imagebutton_nextbuttona", "ConcErrand1Epl2");
		step("ConcErrand1Epl2", ConcErrand1Epl2Menu.guistate, "imagebutton_nextbuttona", "ConcErrand1Epl3");
		step("ConcErrand1Epl3", ConcErrand1Epl3Menu.guistate, "imagebutton_nextbuttona", "ConcErrand1EplF");
		// Up to the final errand page the flag is still unset; only the click below sets it.
		assertFalse(ConciergeVilebathCheckProcedure.execute(Minecraft.m_91087_().f_91074_));
		step("ConcErrand1EplF", ConcErrand1EplFMenu.guistate, "imagebutton_nextbuttona", "ConciergeMain");
		// After the final errand page the check is true for the client player and also for the
		// server player.
		assertTrue(ConciergeVilebathCheckProcedure.execute(Minecraft.m_91087_().f_91074_));
		assertTrue(ConciergeVilebathCheckProcedure.execute(Minecraft.m_91087_().serverPlayer));
		step("ConciergeMain", ConciergeMainMenu.guistate, "imagebutton_maininfobuttona", "ConciergeInfo");
		// With the flag set, the info screen now draws the vilebath button's texture.
		assertTrue(Host.run("render").contains("imagebutton_infovilebath.png"));
		// The vilebath click is handled on the server and leaves ConciergeInfo open.
		step("ConciergeInfo", ConciergeInfoMenu.guistate, "imagebutton_infovilebath", "ConciergeInfo");
		Host.run("key 256");
	}

	@Test
	void kofoniDialogueOpensEachInfoPageFromTheGridAndReturnsToIt() {
		Host.run("open kofoni_main 0 64 0");
		step("KofoniMain", KofoniMainMenu.guistate, "imagebutton_maininfobuttona", "KofoniInfo");
		// Buttons and pages pair by index, so imagebutton_infoqo leads to KofoniQoInfo and
		// imagebutton_infokofoni to KofoniSelfInfo.
		String[] buttons = {"kofoni", "qo", "shalespring", "blizzard", "malachite", "ruby", "pylons", "benzor"};
		String[] pages = {"Self", "Qo", "Shalespring", "Blizzard", "Malachite", "Ruby", "Pylons", "Benzor"};
		for (int i = 0; i < pages.length; i++) {
			step("KofoniInfo", KofoniInfoMenu.guistate, "imagebutton_info" + buttons[i], "Kofoni" + pages[i] + "Info");
			// The page name comes from the open screen so menuGuistate can find that page's menu
			// class by reflection.
			String page = Host.screen().replace("Screen", "");
			// Each info page must draw at least one image.
			assertTrue(Host.run("render").contains("blit "));
			step(page, menuGuistate(page), "imagebutton_nextbuttona", "KofoniInfo");
		}
		// Tablets is reached from main, so the info grid is closed and main reopened first.
		Host.run("key 256", "open kofoni_main 0 64 0");
		step("KofoniMain", KofoniMainMenu.guistate, "imagebutton_maintabletsbuttona", "KofoniTablets");
		Host.run("key 256");
	}

	/**
	 * Reads the static guistate field of the class named page plus "Menu", passing null to get
	 * since the field is static; a missing class or field fails the test as an AssertionError.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> menuGuistate(String page) {
		try {
			return (Map<String, Object>) Class.forName("net.mcreator.thermal_shock.world.inventory." + page + "Menu").getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void whisperDialogueGoesThroughSelfAndMalachiteInfoBackToMain() {
		Host.run("open whisper_main 0 64 0");
		// Whisper's main screen must draw text before any button is clicked.
		assertTrue(Host.run("render").contains("string \""));
		step("WhisperMain", WhisperMainMenu.guistate, "imagebutton_maininfobuttona", "WhisperSelfInfo");
		step("WhisperSelfInfo", WhisperSelfInfoMenu.guistate, "imagebutton_nextbuttona", "WhisperMalachiteInfo");
		step("WhisperMalachiteInfo", WhisperMalachiteInfoMenu.guistate, "imagebutton_nextbuttona", "WhisperMain");
		Host.run("key 256");
	}

	@Test
	void qoPagesOpenDrawAndCloseOnEscape() {
		for (String page : List.of("q_phobotite_1", "qo_altar_key_1", "qo_cryo_alloy_1", "qo_cryo_energy_1", "qo_exhaust", "qo_feddy_fivebears", "qo_neural_chip_1", "qo_stellar_scrap_1", "qo_stratus_alloy_1",
				"qo_stratus_alloy_3a", "qo_stratus_alloy_3b", "qo_thermoid_epl_1", "qo_thermoid_epl_2", "qo_thermoid_epl_3", "qo_thermoid_epl_4", "qo_thermoid_epl_5")) {
			// Every page's screen class name starts with "Q", which covers both the Q and the Qo
			// prefixes.
			assertTrue(Host.run("open " + page).contains("screen opened: Q"), page);
			String drawn = Host.run("render");
			// Each page must draw a screen texture and a string whose translation key starts with
			// "gui.thermal_shock." plus the page id.
			assertTrue(drawn.contains("blit thermal_shock:textures/screens/") && drawn.contains("string \"gui.thermal_shock." + page + "."), drawn);
			Host.run("key 256");
			// Escape alone must leave no screen open, checked per page.
			assertNull(Host.screen(), page);
		}
	}

	@Test
	void fabricatorGuideArrowsCycleThroughThePagesBothWays() {
		Host.run("open fabic_guide_page_one");
		step("FabicGuidePageOne", FabicGuidePageOneMenu.guistate, "imagebutton_cobaltrightarrow", "FabicGuidePageTwo");
		step("FabicGuidePageTwo", FabicGuidePageTwoMenu.guistate, "imagebutton_cobaltrightarrow", "FabricGuidePageThree");
		// The arrows wrap: right from page three returns to page one, and left from page one goes
		// to page three.
		step("FabricGuidePageThree", FabricGuidePageThreeMenu.guistate, "imagebutton_cobaltrightarrow", "FabicGuidePageOne");
		step("FabicGuidePageOne", FabicGuidePageOneMenu.guistate, "imagebutton_cobaltleftarrow", "FabricGuidePageThree");
		step("FabricGuidePageThree", FabricGuidePageThreeMenu.guistate, "imagebutton_cobaltleftarrow", "FabicGuidePageTwo");
		step("FabicGuidePageTwo", FabicGuidePageTwoMenu.guistate, "imagebutton_cobaltleftarrow", "FabicGuidePageOne");
		Host.run("key 256");
	}

	@Test
	void escapeClosesScreenAndBothContainersWhileOtherKeysDoNot() {
		Host.run("open benzor_main 0 64 0");
		// Key 69 is not escape, so the console reports it ignored and the screen stays open.
		assertTrue(Host.run("key 69").contains("key ignored"));
		assertEquals("BenzorMainScreen", Host.screen());
		String printed = Host.run("key 256");
		// Escape must close the container on both sides, each printing its own line.
		assertTrue(printed.contains("server container closed: BenzorMainMenu") && printed.contains("client container closed: BenzorMainMenu"), printed);
		assertNull(Host.screen());
		// Neither the server nor the client player keeps an open container afterwards.
		assertNull(Minecraft.m_91087_().serverPlayer.f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void vilebathButtonFollowsTheCheckEveryFrameForDrawingAndClicking() {
		setErrandTaken(false);
		Host.run("open concierge_info 0 64 0");
		// With the flag clear, the vilebath button is not drawn.
		assertFalse(Host.run("render").contains("imagebutton_infovilebath.png"));
		String printed = Host.click(ConciergeInfoMenu.guistate, "imagebutton_infovilebath");
		// Clicking where the hidden button sits hits nothing and sends no message.
		assertTrue(printed.contains("click hit nothing") && !printed.contains("message sent"), printed);
		setErrandTaken(true);
		// Setting the flag while the screen stays open shows the button at the next render, so
		// visibility follows the flag each frame rather than only when the screen opens.
		assertTrue(Host.run("render").contains("imagebutton_infovilebath.png"), "shown without reopening the screen");
		// Once shown, the same click sends the button's message and the server handles it.
		assertTrue(Host.click(ConciergeInfoMenu.guistate, "imagebutton_infovilebath").contains("message handled on server: ConciergeInfoButtonMessage"));
		setErrandTaken(false);
		// Clearing the flag again hides the button at the very next render.
		assertFalse(Host.run("render").contains("imagebutton_infovilebath.png"));
		Host.run("key 256");
	}

	@Test
	void primordialBloodTooltipShowsOnlyStrictlyInsideItsHoverArea() {
		Host.run("open conc_errand_1_epl_3");
		AbstractWidget icon = (AbstractWidget) ConcErrand1Epl3Menu.guistate.get("button:imagebutton_primordial_blood");
		// The icon sits 233 right and 29 down from the origin, so subtracting those gives left and
		// top; the hover offsets below are measured from that origin.
		int left = icon.m_252754_() - 233, top = icon.m_252907_() - 29;
		// Points that must show the tooltip: 230,26 is the top-left corner, 252,48 the
		// bottom-right, and the other two lie on the top and right edges.
		int[][] inside = {{230, 26}, {252, 48}, {240, 26}, {252, 37}};
		// One pixel past each edge, 229 and 253 across, 25 and 49 down, each with its other
		// coordinate inside the area.
		int[][] outside = {{229, 37}, {253, 37}, {240, 25}, {240, 49}};
		for (int[] at : inside)
			assertTrue(Host.run("render " + (left + at[0]) + " " + (top + at[1])).contains("tooltip \"gui.thermal_shock.conc_errand_1_epl_3.tooltip_primordial_blood\""), at[0] + "," + at[1]);
		for (int[] at : outside)
			assertFalse(Host.run("render " + (left + at[0]) + " " + (top + at[1])).contains("tooltip"), at[0] + "," + at[1]);
		Host.run("key 256");
	}

	@Test
	void buttonsWithoutAnActionSendTheirMessageAndChangeNothing() {
		Host.run("open qo_stratus_alloy_1");
		// Next on this page sends and handles its message yet leaves the same screen open.
		step("QoStratusAlloy1", QoStratusAlloy1Menu.guistate, "imagebutton_nextbuttona", "QoStratusAlloy1");
		Host.run("key 256", "open concierge_info");
		// The infection button on ConciergeInfo likewise keeps ConciergeInfo open.
		step("ConciergeInfo", ConciergeInfoMenu.guistate, "imagebutton_infoinfection", "ConciergeInfo");
		Host.run("key 256");
	}
}
