/*
 * Shows the same dialogue layout as the other Qo screens, with a speech box, a label box and a
 * portrait, and adds six translated lines keyed under gui.thermal_shock.qo_altar_key_1. The menu
 * supplies the world, the position and the player when the screen is built. The m_88315_ override
 * wraps the parent pass between m_280273_ and m_280072_.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoAltarKey1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoAltarKey1Screen extends AbstractContainerScreen<QoAltarKey1Menu> {
	/**
	 * A shared static reference to the menu's map rather than a copy, so every instance of this
	 * screen works on one map.
	 */
	private final static HashMap<String, Object> guistate = QoAltarKey1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * All five references are read from the container once and never reassigned, because the
	 * fields are final.
	 */
	public QoAltarKey1Screen(QoAltarKey1Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the parent pass and m_280072_ after it, each with the same
		// guiGraphics and mouse position, so changing the order changes which output ends up on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each offset is added to f_97735_ and f_97736_, so changing those two values moves all
		// three textures together. The label box sits 62 to the right and 30 above that base.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0, Mth.m_14045_(((int) WhisperMainOpenTickProcedure.execute()) * 128, 0, 0), 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Consumes key code 256 and returns true at once, so nothing else sees that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six lines run from y 112 to y 152 in steps of 10, so each added line needs the next
		// step, 162.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_altar_key_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_altar_key_1.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_altar_key_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_altar_key_1.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_altar_key_1.label_go_dissolve_some_pylon_cores_i"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_altar_key_1.label_proud_of_yourself"), 9, 152, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
