/*
 * Builds a container-backed guide page that draws one 176 by 196 texture, two text components and
 * twelve image buttons laid out mostly on an 18-pixel grid. The constructor copies the world,
 * block position and player from the menu, and m_7856_ creates the buttons relative to the panel
 * origin f_97735_, f_97736_. Each button click sends a FabicGuidePageOneButtonMessage carrying its
 * own index and the stored x, y, z to the server and also runs handleButtonAction locally with the
 * same arguments. Every button is also stored in a static map shared with the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabicGuidePageOneButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabicGuidePageOneScreen extends AbstractContainerScreen<FabicGuidePageOneMenu> {
	/**
	 * One static map shared with FabicGuidePageOneMenu.guistate, so entries written here persist
	 * across screen instances and are replaced by the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = FabicGuidePageOneMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu; every button message reuses these same three values, so
	 * they cannot drift while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ghostglass_pickaxe;
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_ferrousaltar;
	ImageButton imagebutton_trans;
	ImageButton imagebutton_suspicous_slimy_crown;
	ImageButton imagebutton_ender_tentacle;
	ImageButton imagebutton_thingamabob;
	ImageButton imagebutton_stratus_drill;
	ImageButton imagebutton_stratus_saw;
	ImageButton imagebutton_stratus_auger;
	ImageButton imagebutton_extractor_icon;

	public FabicGuidePageOneScreen(FabicGuidePageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 196 dimensions must stay equal to the size passed in m_7286_, or the drawn
		// texture and the panel bounds will disagree.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass call so everything drawn by
		// super sits on top of it, and m_280072_ runs last so its output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so a tint left by earlier drawing does not
		// colour the page, and blending is enabled only around the one texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 196 region of a 176 by 196 texture, so the image is shown
		// unscaled with its top-left corner at the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so super never sees it; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both components use y offset -14, which places them above the panel's top edge; the
		// second starts at x 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_one.label_fabricator_guide"), -3, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_one.label_tools"), 105, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it sets the panel origin f_97735_ and f_97736_
		// that every button position below is offset from.
		super.m_7856_();
		// Buttons sit on an 18-pixel grid: columns at 15, 33, 51, 69 and rows at 13, 31, 49, 67,
		// so this one is column 0, row 0 and the stratus auger is column 3, row 0. The 16 by 32
		// texture with a 16-pixel y step gives a second 16 by 16 frame below the first.
		imagebutton_ghostglass_pickaxe = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ghostglass_pickaxe.png"), 16, 32, e -> {
					// The index argument alone tells the handler which button was pressed, so each
					// button must keep a distinct value from 0 to 11; the local call means the
					// client acts without waiting for the server.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(0, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys follow the pattern "button:" plus the field name, letting other code holding the
		// shared map find a button by name.
		guistate.put("button:imagebutton_ghostglass_pickaxe", imagebutton_ghostglass_pickaxe);
		this.m_142416_(imagebutton_ghostglass_pickaxe);
		// Both arrows lie outside the 176-pixel-wide panel: the left one spans x -30 to -12 and
		// the right one spans 186 to 204. Their 18 by 36 texture gives two 18 by 18 frames.
		imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(1, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltleftarrow", imagebutton_cobaltleftarrow);
		this.m_142416_(imagebutton_cobaltleftarrow);
		imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(2, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltrightarrow", imagebutton_cobaltrightarrow);
		this.m_142416_(imagebutton_cobaltrightarrow);
		// This button is 15 by 15 with a 15 by 30 texture, unlike the 16-pixel icons, so it is one
		// pixel smaller than the other grid cells in its row.
		imagebutton_ferrousaltar = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 49, 15, 15, 0, 0, 15,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ferrousaltar.png"), 15, 30, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(3, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ferrousaltar", imagebutton_ferrousaltar);
		this.m_142416_(imagebutton_ferrousaltar);
		imagebutton_trans = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_trans.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(4, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_trans", imagebutton_trans);
		this.m_142416_(imagebutton_trans);
		imagebutton_suspicous_slimy_crown = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_suspicous_slimy_crown.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(5, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_suspicous_slimy_crown", imagebutton_suspicous_slimy_crown);
		this.m_142416_(imagebutton_suspicous_slimy_crown);
		imagebutton_ender_tentacle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ender_tentacle.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(6, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_ender_tentacle", imagebutton_ender_tentacle);
		this.m_142416_(imagebutton_ender_tentacle);
		imagebutton_thingamabob = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_thingamabob.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(7, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_thingamabob", imagebutton_thingamabob);
		this.m_142416_(imagebutton_thingamabob);
		imagebutton_stratus_drill = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_drill.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(8, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_stratus_drill", imagebutton_stratus_drill);
		this.m_142416_(imagebutton_stratus_drill);
		imagebutton_stratus_saw = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_saw.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(9, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_stratus_saw", imagebutton_stratus_saw);
		this.m_142416_(imagebutton_stratus_saw);
		imagebutton_stratus_auger = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_auger.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(10, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_stratus_auger", imagebutton_stratus_auger);
		this.m_142416_(imagebutton_stratus_auger);
		// Index 11 is the highest one used, giving twelve buttons numbered 0 to 11.
		imagebutton_extractor_icon = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_extractor_icon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(11, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_extractor_icon", imagebutton_extractor_icon);
		this.m_142416_(imagebutton_extractor_icon);
	}
}
