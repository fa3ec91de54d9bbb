/*
 * Shows the same 276 by 182 dialogue panel for its menu, with four translated text lines and a
 * portrait frame chosen from a procedure's result. The constructor copies the block position and
 * player from the menu. These are used only by the next button, which reports button id 0 to the
 * server and runs the action locally. Escape closes the container.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcInfoBlizzardButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcInfoBlizzardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcInfoBlizzardScreen extends AbstractContainerScreen<ConcInfoBlizzardMenu> {
	private final static HashMap<String, Object> guistate = ConcInfoBlizzardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public ConcInfoBlizzardScreen(ConcInfoBlizzardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read by the inherited init to centre the panel. Every draw below adds
		// offsets to the resulting left and top positions.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The cast result times 128, clamped to 0..1408, picks one 128-pixel frame of the twelve
		// in the 1536-high strip; for example, 2 gives v 256, the third frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergeidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel corner. -1 is opaque white, and false means no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_blizzard.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_blizzard.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_blizzard.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_blizzard.label_now_i_remain_here_i_dare_not"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created after the inherited init has set the panel position. Its 38 by 40
		// texture keeps the hovered look 20 pixels below the normal one.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The same button id and position go to the server, and the action is also
					// applied on the client at once.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcInfoBlizzardButtonMessage(0, x, y, z));
					ConcInfoBlizzardButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The static map shared with the menu keeps one entry per key, so a repeated init replaces
		// the stored button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
