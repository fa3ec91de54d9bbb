/*
 * Renders the dialogue page for QoThermoidEpl1Menu. It takes the coordinates and player from the
 * menu and sets a 276 by 182 panel. Each frame draws the speech box, label box and portrait, and
 * then prints only the kutty and concierge labels. Key code 256 is handled by the screen, and no
 * buttons are added.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoThermoidEpl1Screen extends AbstractContainerScreen<QoThermoidEpl1Menu> {
	/**
	 * Shares the static QoThermoidEpl1Menu.guistate map by reference; no entries are written from
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = QoThermoidEpl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoThermoidEpl1Screen(QoThermoidEpl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 equals the speech box width drawn in m_7286_.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * Calls m_280273_, the superclass pass and m_280072_ in that order, so later calls paint on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and default blending so texture transparency applies, and
		// disables blending at the end so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The cast truncates execute() before it is multiplied by 128, and the result is passed
		// through Mth.m_14045_ with bounds 0 and 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 0), 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns true for code 256 without calling super; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// kutty sits at 9, 112, just below the speech box top at 103. concierge sits at 67, 92
		// inside the label box drawn from 62, -30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_thermoid_epl_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_thermoid_epl_1.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
