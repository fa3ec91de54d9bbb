/*
 * Draws a 276 by 182 panel for BenzorSelfInfoMenu, made of a speech box, a name box, a portrait
 * frame cut from a twelve-frame texture strip, and five translated text lines. The portrait frame
 * is worked out again from WhisperMainOpenTickProcedure.execute() on every background draw. The
 * single image button sends BenzorSelfInfoButtonMessage with id 0 and the menu's coordinates to
 * the server, and it runs the same handler on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorSelfInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.BenzorSelfInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorSelfInfoScreen extends AbstractContainerScreen<BenzorSelfInfoMenu> {
	/**
	 * This static map comes from the menu class and is shared by every instance, so each init call
	 * stores its new button under the same key and replaces the previous one.
	 */
	private final static HashMap<String, Object> guistate = BenzorSelfInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public BenzorSelfInfoScreen(BenzorSelfInfoMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset so that no earlier tint carries over, and blending is turned on so
		// that transparent texture pixels show what is behind them; blending is switched off again
		// after the three blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 2, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The (int) cast applies to execute()'s result before the multiply, so any fraction is
		// dropped first; a value of 3 gives v = 384, the fourth 128-pixel frame, and 1408 is where
		// the last of the twelve frames in the 1536-high strip begins.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridleportrait.png"), this.f_97735_ + 0, this.f_97736_ + -24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape code; handling it here and returning true keeps the inherited key
		// code from seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added to these positions, unlike the blits, so they are
		// measured from the panel corner; -1 sets every colour bit, giving opaque white, and false
		// draws no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_more_spice_more_exp_yes"), 9, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_empty"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_the_surface_people_say_benzor"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// The press is sent to the server and is also handled here on the client, both times
			// with button id 0.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorSelfInfoButtonMessage(0, x, y, z));
			BenzorSelfInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
