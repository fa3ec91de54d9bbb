/*
 * Draws a dialogue screen with four textures: a speech box, a label box, a second figure at the
 * right and the portrait. It then writes two translated lines keyed under
 * gui.thermal_shock.qo_feddy_fivebears. The constructor copies the world, the position and the
 * player from the menu, and key code 256 is caught here.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoFeddyFivebearsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoFeddyFivebearsScreen extends AbstractContainerScreen<QoFeddyFivebearsMenu> {
	/**
	 * One map shared with QoFeddyFivebearsMenu.guistate, so a change through either class is seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = QoFeddyFivebearsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoFeddyFivebearsScreen(QoFeddyFivebearsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// Fixed at 276 and 182, the same as the single-portrait screens, even though one extra
		// texture is drawn.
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
		// Sets blending up once for all four textures, and the blend state is turned back off
		// after the portrait.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// Placed at 163, -25, so with 128 it reaches x 291, past the 276 used for the speech box.
		// It is drawn before the portrait, so the portrait stays on top where they meet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/untitled1132_20260207185451.png"), this.f_97735_ + 163, this.f_97736_ + -25, 0, 0, 128, 128, 128, 128);
		// A cast result of 1 gives 128, which then goes to Mth.m_14045_ with 0 and 0, as on the
		// single-portrait screens.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0, Mth.m_14045_(((int) WhisperMainOpenTickProcedure.execute()) * 128, 0, 0), 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 ends here with true; the parent's handler only receives other keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two lines use the same positions as the other screens: 9, 112 for the body and 67,
		// 92 for the name.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_feddy_fivebears.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_feddy_fivebears.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
