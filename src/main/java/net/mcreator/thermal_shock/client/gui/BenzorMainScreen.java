/*
 * Draws the opening dialogue panel for BenzorMainMenu with two stacked image buttons, ids 0 and 1.
 * The constructor copies the menu's position and player, and init builds the buttons and records
 * them in the menu's static guistate map. Each frame, the background draws a speech box, a flavour
 * box and an animated portrait. The labels then show a translated title plus an intro line that
 * BenzorSetIntroTextProcedure supplies on every redraw. A press sends a BenzorMainButtonMessage
 * with that button's id to the server and runs the same handler on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorMainButtonMessage;
import net.mcreator.thermal_shock.procedures.BenzorSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.BenzorMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorMainScreen extends AbstractContainerScreen<BenzorMainMenu> {
	/**
	 * This is the menu class's own static map, so the stored buttons can be reached from the menu
	 * side and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = BenzorMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_maintradebuttona;

	public BenzorMainScreen(BenzorMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 by 182. Here the speech box starts at x + 0, so its width of 276 fits
		// the panel exactly.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the superclass's output and the last draws over it, so this
		// order sets the layering.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the three texture draws so their transparency shows, and
		// the tint is set to plain white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The 214-square flavour box spans x 62 to 276 and y -110 to 104, so its right edge lines
		// up with the panel's. Both buttons fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// The frame offset is the truncated result times 128, kept within 0 to 1408 of the
		// 1536-tall, 12-frame sheet. For example, a result of 2 gives v = 256.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridleportrait.png"), this.f_97735_ + 0, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape. It is consumed here by returning true, and any other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The intro line is fetched from BenzorSetIntroTextProcedure on every label pass, so it
		// can change while the screen is open, unlike the fixed translated title below it.
		guiGraphics.m_280056_(this.f_96547_, BenzorSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_main.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two 65 by 22 buttons sit at y - 6 and y + 17. That puts them 23 pixels apart with a
		// 1-pixel gap between them, and both span x 203 to 268. Each 65 by 44 texture stacks the
		// normal and hovered states 22 pixels apart.
		this.imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
					// Id 0 marks this button. The server gets it together with the menu's
					// position, and the same handler also runs for the local player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorMainButtonMessage(0, x, y, z));
					BenzorMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maininfobuttona", this.imagebutton_maininfobuttona);
		this.m_142416_(this.imagebutton_maininfobuttona);
		// This button is identical to the one above except for its texture, its y offset and id 1.
		this.imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 17, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
					// Id 1 is what lets the shared BenzorMainButtonMessage handler tell this press
					// apart from the button with id 0.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorMainButtonMessage(1, x, y, z));
					BenzorMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each button has its own key, so both stay in the shared map. A later init overwrites
		// both entries.
		guistate.put("button:imagebutton_maintradebuttona", this.imagebutton_maintradebuttona);
		this.m_142416_(this.imagebutton_maintradebuttona);
	}
}
