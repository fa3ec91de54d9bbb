/*
 * Builds the second page of the fabricator guide: a 176 by 196 textured panel with two heading
 * labels, two arrow buttons outside the panel and sixteen item icon buttons on an 18-pixel grid
 * inside it. Its block position and player come from the menu passed to the constructor, and every
 * button's press handler uses them. Each press sends a FabicGuidePageTwoButtonMessage carrying the
 * button's index (0 to 17) and x, y, z to the server, then runs
 * FabicGuidePageTwoButtonMessage.handleButtonAction on the client with the same values. Each
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabicGuidePageTwoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabicGuidePageTwoScreen extends AbstractContainerScreen<FabicGuidePageTwoMenu> {
	/**
	 * Points at the same static map as FabicGuidePageTwoMenu.guistate, so entries put here are
	 * shared with the menu class and with every other screen instance; re-running m_7856_
	 * overwrites each "button:" key with the new button.
	 */
	private final static HashMap<String, Object> guistate = FabicGuidePageTwoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every button lambda captures them and sends
	 * them unchanged with its index.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction in each press handler.
	 */
	private final Player entity;
	/**
	 * Kept as fields and in guistate after m_7856_ runs; the field names match the guistate keys
	 * with the "button:" prefix removed.
	 */
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_ghostglass_sword;
	ImageButton imagebutton_flintsteelrifle;
	ImageButton imagebutton_volcano;
	ImageButton imagebutton_hailfall;
	ImageButton imagebutton_magnetic_crossbow;
	ImageButton imagebutton_zerker_gauntlet;
	ImageButton imagebutton_thermoblastericon;
	ImageButton imagebutton_gel_tentacle;
	ImageButton imagebutton_shock_stick;
	ImageButton imagebutton_knights_dredge;
	ImageButton imagebutton_hi_volt_spear;
	ImageButton imagebutton_buzzsaw_icon;
	ImageButton imagebutton_stopsign_icon;
	ImageButton imagebutton_liteprism_sword;
	ImageButton imagebutton_liteprism_disk;
	ImageButton imagebutton_liteprism_laser_icon;

	public FabicGuidePageTwoScreen(FabicGuidePageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 196 equal the width and height of page.png as drawn in m_7286_, so the panel
		// size and the background image line up.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	/**
	 * Draws in three steps in a fixed order: m_280273_ first, then the superclass render, then
	 * m_280072_ with the mouse position; anything drawn later lands over what came before, so
	 * moving a step changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader color to opaque white so the texture is not tinted by earlier drawing, and
	 * enables blending with the default function so transparent pixels in page.png show through.
	 * It disables blending again afterward so drawing that follows is not affected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176x196 texture from u,v 0,0 one-to-one at the panel origin f_97735_,
		// f_97736_; the + 0 offsets leave room to shift it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and consumed by returning true, so the superclass never sees
	 * it; any other key is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Label coordinates are relative to the panel origin; negative values place the text above the
	 * panel, and at x = -3 the first label also starts just left of its edge.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from translation keys, so the shown wording is set in language files, not
		// here; the last argument false is passed for both labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_two.label_fabricator_guide"), -3, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_two.label_tools"), 141, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first so f_97735_ and f_97736_ hold the current panel
		// origin before the buttons are placed from it.
		super.m_7856_();
		// The arrow sits 30 pixels left of the panel. Its texture is 18x36 with a vertical offset
		// of 18, so the image holds two 18-pixel button states stacked one above the other.
		imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
					// The server gets the index and position through the mod's packet handler; the
					// client-side call on the next line runs the same handler directly with the
					// local player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(0, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering under "button:" plus the field name lets code holding the shared map look
		// the button up by that key.
		guistate.put("button:imagebutton_cobaltleftarrow", imagebutton_cobaltleftarrow);
		// The button only draws and receives clicks once it is added to the screen here; a button
		// built but not added would exist only in guistate.
		this.m_142416_(imagebutton_cobaltleftarrow);
		// At x + 186 the right arrow begins 10 pixels past the panel's 176-pixel right edge,
		// mirroring the left arrow at the same height of 85.
		imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(1, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltrightarrow", imagebutton_cobaltrightarrow);
		this.m_142416_(imagebutton_cobaltrightarrow);
		// Icon buttons are 16x16 with 16x32 textures and a vertical offset of 16, the same
		// two-state layout as the arrows at a smaller size; this one is at grid column 0 of the
		// top row (x 15, y 13).
		imagebutton_ghostglass_sword = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ghostglass_sword.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(2, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ghostglass_sword", imagebutton_ghostglass_sword);
		this.m_142416_(imagebutton_ghostglass_sword);
		// Grid columns are 18 pixels apart starting at x 15 (15, 33, 51, 69, 87, 105, 123, 141)
		// and rows are at y 13, 31, 49 and 67, so each 16-pixel icon leaves a 2-pixel gap.
		imagebutton_flintsteelrifle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_flintsteelrifle.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(3, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_flintsteelrifle", imagebutton_flintsteelrifle);
		this.m_142416_(imagebutton_flintsteelrifle);
		imagebutton_volcano = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_volcano.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(4, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_volcano", imagebutton_volcano);
		this.m_142416_(imagebutton_volcano);
		imagebutton_hailfall = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_hailfall.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(5, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_hailfall", imagebutton_hailfall);
		this.m_142416_(imagebutton_hailfall);
		imagebutton_magnetic_crossbow = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_magnetic_crossbow.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(6, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_magnetic_crossbow", imagebutton_magnetic_crossbow);
		this.m_142416_(imagebutton_magnetic_crossbow);
		// Indices follow declaration order, not grid position: index 7 is at column 2 of the top
		// row while index 5 sits further down at y 49.
		imagebutton_zerker_gauntlet = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_zerker_gauntlet.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(7, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_zerker_gauntlet", imagebutton_zerker_gauntlet);
		this.m_142416_(imagebutton_zerker_gauntlet);
		// Index 8 sits at column 5 (x 105) of row y 49; column 4 of that row is taken by index 17
		// further down.
		imagebutton_thermoblastericon = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_thermoblastericon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(8, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_thermoblastericon", imagebutton_thermoblastericon);
		this.m_142416_(imagebutton_thermoblastericon);
		// Index 9 is the only button in the lowest row, y 67.
		imagebutton_gel_tentacle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_gel_tentacle.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(9, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_gel_tentacle", imagebutton_gel_tentacle);
		this.m_142416_(imagebutton_gel_tentacle);
		// Indices 10 and 11 fill the two rightmost top-row columns, x 123 and 141; 141 + 16 = 157
		// stays inside the 176-pixel panel.
		imagebutton_shock_stick = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_shock_stick.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(10, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_shock_stick", imagebutton_shock_stick);
		this.m_142416_(imagebutton_shock_stick);
		imagebutton_knights_dredge = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_knights_dredge.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(11, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_knights_dredge", imagebutton_knights_dredge);
		this.m_142416_(imagebutton_knights_dredge);
		imagebutton_hi_volt_spear = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_hi_volt_spear.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(12, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_hi_volt_spear", imagebutton_hi_volt_spear);
		this.m_142416_(imagebutton_hi_volt_spear);
		imagebutton_buzzsaw_icon = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_buzzsaw_icon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(13, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buzzsaw_icon", imagebutton_buzzsaw_icon);
		this.m_142416_(imagebutton_buzzsaw_icon);
		imagebutton_stopsign_icon = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stopsign_icon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(14, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_stopsign_icon", imagebutton_stopsign_icon);
		this.m_142416_(imagebutton_stopsign_icon);
		imagebutton_liteprism_sword = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_liteprism_sword.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(15, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_liteprism_sword", imagebutton_liteprism_sword);
		this.m_142416_(imagebutton_liteprism_sword);
		// Index 16 is the only button in row y 31.
		imagebutton_liteprism_disk = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_liteprism_disk.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(16, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_liteprism_disk", imagebutton_liteprism_disk);
		this.m_142416_(imagebutton_liteprism_disk);
		// Index 17 completes row y 49, which then holds columns 0 through 5 (x 15 to 105) filled
		// by indices 3, 4, 5, 6, 17 and 8.
		imagebutton_liteprism_laser_icon = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_liteprism_laser_icon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(17, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		// The last of the eighteen entries this method writes into guistate; because the map is
		// static, these buttons stay reachable through it after this screen is replaced.
		guistate.put("button:imagebutton_liteprism_laser_icon", imagebutton_liteprism_laser_icon);
		this.m_142416_(imagebutton_liteprism_laser_icon);
	}
}
