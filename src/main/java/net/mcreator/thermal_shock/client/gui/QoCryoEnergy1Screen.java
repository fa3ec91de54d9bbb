/*
 * Presents a dialogue screen with a speech box, a label box and a portrait. It then writes five
 * translated lines keyed under gui.thermal_shock.qo_cryo_energy_1, four of them stacked at the
 * left. The world, the position and the player come from the menu, and m_88315_ wraps the parent
 * pass between m_280273_ and m_280072_. Key code 256 is handled here.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoCryoEnergy1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoCryoEnergy1Screen extends AbstractContainerScreen<QoCryoEnergy1Menu> {
	/**
	 * Because the field is static and points at the menu's static map, every screen and menu
	 * instance shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = QoCryoEnergy1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoCryoEnergy1Screen(QoCryoEnergy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// Set after super, so these values replace whatever the parent constructor assigned.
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
		// The default blend function is set each time, so the textures blend the same way whatever
		// state the previous draw left behind.
		RenderSystem.defaultBlendFunc();
		// Drawn first, so the speech box lies beneath the label box and the portrait. It starts
		// 103 below f_97736_, just under where the body text begins.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0, Mth.m_14045_(((int) WhisperMainOpenTickProcedure.execute()) * 128, 0, 0), 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Code 256 gets the call on f_96541_.f_91074_ and a true result; every other key falls
			// through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body lines step by 10 from y 112, so the fifth entry, at 142, is the fourth line on
		// the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_my_stockpiles_been_running_low"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
