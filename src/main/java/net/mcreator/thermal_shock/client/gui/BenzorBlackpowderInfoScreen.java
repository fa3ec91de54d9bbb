/*
 * Draws a fixed-size dialogue panel for BenzorBlackpowderInfoMenu with one image button. The
 * constructor copies the menu's world, block position and player. The init override builds the
 * button. Each frame, the background override draws a speech box, a title box and a frame of an
 * animated portrait, and the label override then writes four translated lines over them. A button
 * press sends a BenzorBlackpowderInfoButtonMessage with id 0 to the server and also runs the same
 * handler on the client, and the button is kept in the menu's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorBlackpowderInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.BenzorBlackpowderInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorBlackpowderInfoScreen extends AbstractContainerScreen<BenzorBlackpowderInfoMenu> {
	/**
	 * This holds the menu class's static map itself, so every screen of this type writes into the
	 * one map the menu also holds.
	 */
	private final static HashMap<String, Object> guistate = BenzorBlackpowderInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public BenzorBlackpowderInfoScreen(BenzorBlackpowderInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 wide, the same width as the speech box texture. The title box and
		// portrait are drawn above its top edge at negative offsets.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painter's order applies: the first call draws beneath everything the superclass draws,
		// and the last call draws on top of it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to full white and blending is enabled so the textures' alpha shows
		// through. Blending is turned off again after the last draw so it does not affect later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 2, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// This picks one 128-pixel frame from a 128 by 1536 sheet of 12 frames. The (int) cast
		// applies to the call's result before the multiply, so 3.7 gives frame 3 at v = 384. The
		// value 1408 = 1536 - 128 is the offset of the last frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridleportrait.png"), this.f_97735_ + 0, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It is handled here and reported as consumed, so the
		// superclass never receives it; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's corner. The title at (67, 92) lies inside the
		// title box, which spans y -30 to 104. The body lines start at y 112, inside the speech
		// box that begins at y 103, and step down 11 pixels per line. A colour of -1 is
		// 0xFFFFFFFF, which is opaque white in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_empty"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_the_surface_people_say_benzor"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38 by 20 button spans to (275, 181), just inside the 276 by 182 panel. Its 38 by 40
		// texture holds two 20-pixel-high states, and the lower one is read when the button is
		// hovered.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server receives button id 0 and the menu's position, while the same
					// action also runs locally for the client's player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorBlackpowderInfoButtonMessage(0, x, y, z));
					BenzorBlackpowderInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init stores its new button under the same key and replaces the entry left by any
		// earlier init.
		guistate.put("button:imagebutton_nextbuttona", this.imagebutton_nextbuttona);
		this.m_142416_(this.imagebutton_nextbuttona);
	}
}
