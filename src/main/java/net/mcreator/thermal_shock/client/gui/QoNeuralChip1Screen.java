/*
 * Builds the client-side dialogue screen for QoNeuralChip1Menu. The constructor copies the block
 * coordinates and player from the menu. m_7286_ layers a speech box, a label box and a portrait
 * texture, and m_280003_ prints three fixed label lines over them. Key code 256 is handled by the
 * screen itself, and m_7856_ adds no widgets of its own.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoNeuralChip1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoNeuralChip1Screen extends AbstractContainerScreen<QoNeuralChip1Menu> {
	/**
	 * Refers to the same map object as QoNeuralChip1Menu.guistate and is shared by every instance;
	 * nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = QoNeuralChip1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoNeuralChip1Screen(QoNeuralChip1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 matches the width of the speech box texture drawn in m_7286_, so the box spans the
		// full panel.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * Calls m_280273_ before the superclass pass and m_280072_ after it, so the first draws
	 * beneath and the last draws above everything the superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what lies beneath. Blending is turned off again at the end of the
		// method so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The cast binds to execute() before the multiply, so a result of 1.7 becomes 1 and then
		// 128. That product goes through Mth.m_14045_ with both bounds 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 0), 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed here and never reaches the superclass; every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are local to the panel. y 112 and 122 fall inside the speech box, which starts
		// at 103, and 67, 92 falls inside the label box drawn at 62, -30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_neural_chip_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_neural_chip_1.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_neural_chip_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
