/*
 * Shows a dialogue page for QoStratusAlloy3bMenu with the same panel layout as the other Qo
 * screens. The constructor copies coordinates and player from the menu and fixes the panel at 276
 * by 182. The background pass draws three textures with blending on. The label pass then prints
 * four lines of text, two of them dialogue rows spaced 11 pixels apart. No widgets are created,
 * and key code 256 is taken over by the screen.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy3bMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoStratusAlloy3bScreen extends AbstractContainerScreen<QoStratusAlloy3bMenu> {
	/**
	 * The static map shared with QoStratusAlloy3bMenu and every instance of this screen; this
	 * class only reads it.
	 */
	private final static HashMap<String, Object> guistate = QoStratusAlloy3bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoStratusAlloy3bScreen(QoStratusAlloy3bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Equal to the speech box width of 276, so the box fills the panel horizontally.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * Layer order: m_280273_ under the superclass drawing, m_280072_ over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Forces an opaque white tint and default alpha blending for the three images, then turns
		// blending off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// execute() is cast to int before the multiply; for example 2.4 becomes 2 and then 256,
		// which then goes through Mth.m_14045_ with both bounds 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 0), 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows here step by 11 pixels, 112 then 123 then 134, unlike the 10-pixel steps on the
		// other Qo screens. The concierge label at 67, 92 sits in the label box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_oh_and_you_can_have_this_ehh"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_why_are_you_looking_at_me"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
