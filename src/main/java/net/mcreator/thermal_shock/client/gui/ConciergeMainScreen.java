/*
 * Draws the concierge's main page: a speech box, flavour boxes and an animated portrait around a
 * 276×182 frame, with the intro text and a title label on top. Three stacked image buttons on the
 * right send ConciergeMainButtonMessage ids 0, 1 and 2 to the server and run the same action
 * locally. The portrait frame comes from WhisperMainOpenTickProcedure and the intro line from
 * ConciergeSetIntroTextProcedure, and both are read again on every frame. Buttons are kept in the
 * guistate map shared with ConciergeMainMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConciergeMainButtonMessage;
import net.mcreator.thermal_shock.procedures.ConciergeSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConciergeMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConciergeMainScreen extends AbstractContainerScreen<ConciergeMainMenu> {
	private final static HashMap<String, Object> guistate = ConciergeMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_maintradebuttona;
	ImageButton imagebutton_mainerrandsbuttona;

	public ConciergeMainScreen(ConciergeMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here, because later drawing covers earlier drawing: the call before super
		// ends up underneath the screen's contents, and the call after it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box starts 103 pixels below f_97736_, and the flavour boxes start 110 pixels
		// above it, so the art reaches beyond the 182-pixel frame set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// Portrait frame picked from a vertical strip of 128px frames
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergeidleportrait.png"), this.f_97735_ - 32, this.f_97736_ - 15, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the frame, so y 112 falls inside the speech box drawn at 103.
		// Colour -1 is opaque white, and false turns off the text shadow.
		guiGraphics.m_280056_(this.f_96547_, ConciergeSetIntroTextProcedure.execute(), 9, 112, -1, false);
		// The title is placed at 67,92, over the area where the flavour boxes are drawn, which
		// start at x 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.concierge_main.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 65×22, with a 65×44 texture whose hover image starts 22 rows down. They
		// sit at x 203 with tops at -6, 18 and 42, 24 pixels apart, so the first one rises above
		// the frame.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + -6, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
			// Id 0 is the info button, 1 the trade button and 2 the errands button. All three send
			// the same x,y,z, so the id alone tells the handler which one was pressed.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeMainButtonMessage(0, x, y, z));
			ConciergeMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
		this.m_142416_(imagebutton_maininfobuttona);
		imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeMainButtonMessage(1, x, y, z));
			ConciergeMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);
		this.m_142416_(imagebutton_maintradebuttona);
		imagebutton_mainerrandsbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 42, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_mainerrandsbuttona.png"), 65, 44, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeMainButtonMessage(2, x, y, z));
			ConciergeMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_mainerrandsbuttona", imagebutton_mainerrandsbuttona);
		this.m_142416_(imagebutton_mainerrandsbuttona);
	}
}
