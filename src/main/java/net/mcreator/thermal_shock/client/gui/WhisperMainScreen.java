/*
 * Draws a container screen with three blended images, a computed intro line, a translated label
 * and two image buttons. The constructor copies the world, coordinates and player from the menu.
 * m_7856_ builds the buttons, and each click sends a WhisperMainButtonMessage carrying a button id
 * and those coordinates to the server and also runs the same action locally. The inherited
 * m_88315_ calls m_7286_ for the images and m_280003_ for the text, and key code 256 is handled
 * before the superclass.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperMainButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.procedures.WhisperSetIntroTextProcedure;
import net.mcreator.thermal_shock.world.inventory.WhisperMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperMainScreen extends AbstractContainerScreen<WhisperMainMenu> {
	/**
	 * This is the menu's static guistate map, so button references placed in it by m_7856_ can be
	 * read through the menu.
	 */
	private final static HashMap<String, Object> guistate = WhisperMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are replaced by new buttons on each m_7856_ call.
	 */
	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_tradebuttona1;

	public WhisperMainScreen(WhisperMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super() so they override the superclass values.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering, with m_280072_ drawn last and on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// The texture height 1536 is 12 × 128, and the upper bound 1408 is 11 × 128, which is the
		// start of the last of those twelve 128-high rows. The cast truncates execute()'s result
		// before the multiply, so a result of 3.9 gives 3 × 128 = 384.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whisperidleportrait.png"), this.f_97735_ + 0, this.f_97736_ - 14, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed through m_6915_ on f_96541_.f_91074_, and the superclass is
		// bypassed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The intro text is obtained by calling the procedure on every call of this method, not
		// stored, so it is taken fresh each time. It is passed to m_280056_, while the label below
		// goes through m_280614_ as a Component.
		guiGraphics.m_280056_(this.f_96547_, WhisperSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_main.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 65 by 44 image holds two 22-high frames, and the 22 after the texture start is how
		// far the button shifts to reach the second frame.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
					// The message goes to the server, and handleButtonAction runs on this side too
					// with the same id 0 and coordinates, so both sides act on a click.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperMainButtonMessage(0, x, y, z));
					WhisperMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so the map always refers to the
		// most recently built button.
		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
		this.m_142416_(imagebutton_maininfobuttona);
		// This button sits 24 below the first one (18 against −6), with the same x and size, and
		// sends id 1.
		imagebutton_tradebuttona1 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona1.png"), 65, 44, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperMainButtonMessage(1, x, y, z));
					WhisperMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona1", imagebutton_tradebuttona1);
		this.m_142416_(imagebutton_tradebuttona1);
	}
}
