/*
 * Builds the client screen for the WhisperMalachiteInfoMenu container. It draws a speech box, a
 * label box and an animated portrait behind five fixed translated text lines, and adds one image
 * button. Each frame the background pass draws the textures and the label pass then writes the
 * text. The button forwards its press to the server and to the local handler, both with the menu's
 * block position. The button is also stored in the guistate map that the screen shares with its
 * menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperMalachiteInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.WhisperMalachiteInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperMalachiteInfoScreen extends AbstractContainerScreen<WhisperMalachiteInfoMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = WhisperMalachiteInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextbuttona;

	public WhisperMalachiteInfoScreen(WhisperMalachiteInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 by 182. The next button sits at offset 237,161 with size 38 by 20, so
		// it ends at 275,181, just inside the panel.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The cast binds before the multiply, so an execute() result of 3.7 gives frame 3 and a v
		// offset of 384. The bound 1408 is the top of the last 128-pixel frame in the 1536-tall
		// sheet (frame 11).
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whisperidleportrait.png"), this.f_97735_ + 0, this.f_97736_ + -14, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to the player's m_6915_ and the event is consumed; every other key
		// reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_could_say_im_an_alien_or_somet"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_i_kinda_miss_the_asteroid_belt"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_is_alright_i_guess"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button texture is 38 by 40. The upper 20 rows are the normal image, and the yDiff of
		// 20 selects the lower rows for the alternate state.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperMalachiteInfoButtonMessage(0, x, y, z));
			WhisperMalachiteInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init puts a fresh button under the same key, replacing the one from the previous
		// init.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
