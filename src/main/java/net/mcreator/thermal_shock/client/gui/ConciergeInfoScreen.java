/*
 * Shows the concierge information panel: a 212×116 background and four image buttons. Each press
 * is sent to the server as a ConciergeInfoButtonMessage and also run locally through
 * handleButtonAction, with the same id and the x,y,z taken from the menu. Buttons are rebuilt on
 * each m_7856_ call and stored under "button:" keys in the guistate map that is shared statically
 * with ConciergeInfoMenu. The vilebath button depends on ConciergeVilebathCheckProcedure, which is
 * checked both when the button is drawn and when it is pressed.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConciergeInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.ConciergeVilebathCheckProcedure;
import net.mcreator.thermal_shock.world.inventory.ConciergeInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConciergeInfoScreen extends AbstractContainerScreen<ConciergeInfoMenu> {
	/**
	 * This is the same static map object as ConciergeInfoMenu.guistate, so entries put here are
	 * visible through the menu class and are replaced, not duplicated, when the screen is built
	 * again.
	 */
	private final static HashMap<String, Object> guistate = ConciergeInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_infoinfection;
	ImageButton imagebutton_infoblizzard;
	ImageButton imagebutton_infoconcierge;
	ImageButton imagebutton_infovilebath;

	public ConciergeInfoScreen(ConciergeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 212 by 116 matches the size of the background texture drawn in m_7286_, so the frame and
		// the image line up.
		this.f_97726_ = 212;
		this.f_97727_ = 116;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 212×116 image is drawn from u,v 0,0 at full size, shifted one pixel left of
		// f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergeinfobox.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 212, 116, 212, 116);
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

	/**
	 * Draws nothing, so no label text appears over the background art.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 59×20, and its 59×40 texture holds the normal image in the top 20 rows
		// and the hovered image 20 rows lower. Infection sits at x 75 and blizzard at x 137 in the
		// top row, concierge at x 14, and vilebath below concierge at y 55.
		imagebutton_infoinfection = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoinfection.png"), 59, 40, e -> {
			// The server receives the id and x,y,z, and the same action also runs on this client
			// right away, so both sides apply it; ids 0 to 3 are the only thing that tells the
			// four buttons apart.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(0, x, y, z));
			ConciergeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_infoinfection", imagebutton_infoinfection);
		this.m_142416_(imagebutton_infoinfection);
		imagebutton_infoblizzard = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoblizzard.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(1, x, y, z));
			ConciergeInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_infoblizzard", imagebutton_infoblizzard);
		this.m_142416_(imagebutton_infoblizzard);
		imagebutton_infoconcierge = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoconcierge.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(2, x, y, z));
			ConciergeInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_infoconcierge", imagebutton_infoconcierge);
		this.m_142416_(imagebutton_infoconcierge);
		imagebutton_infovilebath = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infovilebath.png"), 59, 40, e -> {
			// The press does nothing unless the check passes at click time, so id 3 is never sent
			// while the check fails, whatever state the button was last drawn in.
			if (ConciergeVilebathCheckProcedure.execute(entity)) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(3, x, y, z));
				ConciergeInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Only usable while the vilebath check passes
				this.f_93624_ = ConciergeVilebathCheckProcedure.execute(ConciergeInfoScreen.this.entity);
				// The flag is set just before the superclass draws, so the check is re-run every
				// frame and the button follows any change in its result without the screen being
				// reopened.
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_infovilebath", imagebutton_infovilebath);
		this.m_142416_(imagebutton_infovilebath);
	}
}
