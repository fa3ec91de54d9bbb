/*
 * Shows the first dialogue page for QoStratusAlloy1Menu: background textures, six label lines and
 * one image button in the lower right. The constructor keeps the menu's x, y, z and player because
 * the button needs them. On click, the button sends a QoStratusAlloy1ButtonMessage with id 0 to
 * the server and also runs QoStratusAlloy1ButtonMessage.handleButtonAction on the client with the
 * same values. m_7856_ also publishes the button in the guistate map shared with the menu class.
 * Key code 256 is handled by the screen rather than the superclass.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoStratusAlloy1ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoStratusAlloy1Screen extends AbstractContainerScreen<QoStratusAlloy1Menu> {
	/**
	 * Static and aliased to QoStratusAlloy1Menu.guistate, so an entry put here is visible through
	 * the menu class and to every other instance.
	 */
	private final static HashMap<String, Object> guistate = QoStratusAlloy1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new ImageButton on every m_7856_ call; the field and the guistate entry always
	 * hold the most recent one.
	 */
	ImageButton imagebutton_nextbuttona;

	public QoStratusAlloy1Screen(QoStratusAlloy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 182 as the height, the button at y 161 plus height 20 ends at 181, inside the
		// panel. Its x of 237 plus width 38 ends at 275, just within the 276 width.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * Draws in three layers: m_280273_, then the superclass pass, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint reset and default blending make texture transparency work for the three images.
		// Blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The int cast applies to the execute() result before multiplying by 128, and Mth.m_14045_
		// is given the bounds 0 and 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 0), 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is swallowed with true; any other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows run at x 9 from y 112 to 152 in 10-pixel steps, inside the speech box starting
		// at 103. The label at 67, 92 sits in the label box at 62, -30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_if_youre_into_that_stuff"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_please_give_it_to_me_ill_mak"), 9, 152, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position reads f_97735_ and f_97736_ after super.m_7856_() has run. The 38 by 40
		// texture holds two 38 by 20 states, with the hovered state taken from v 20.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Button id 0 together with the menu's coordinates lets the receiver tell
					// which button on which block was pressed.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoStratusAlloy1ButtonMessage(0, x, y, z));
					// Also runs the same handler locally with the client's player, so the action
					// runs on both sides.
					QoStratusAlloy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key "button:imagebutton_nextbuttona" is overwritten on each m_7856_, so
		// lookups through guistate find the latest button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
