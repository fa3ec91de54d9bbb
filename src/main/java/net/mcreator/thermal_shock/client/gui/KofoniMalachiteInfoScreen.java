/*
 * Client-side screen for KofoniMalachiteInfoMenu that reuses the main screen's speech box and
 * animated portrait, adds a smaller label box, and writes five fixed translated lines. It has a
 * single "next" image button. The constructor takes the position and player from the menu. The
 * button sends a KofoniMalachiteInfoButtonMessage with index 0 and that position to the server,
 * then runs its handleButtonAction locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniMalachiteInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniMalachiteInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniMalachiteInfoScreen extends AbstractContainerScreen<KofoniMalachiteInfoMenu> {
	/**
	 * This static map is taken from KofoniMalachiteInfoMenu and gets a fresh entry each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = KofoniMalachiteInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniMalachiteInfoScreen(KofoniMalachiteInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is sized like the main screen, so the shared speech box and portrait offsets
		// line up the same way.
		this.f_97726_ = 276;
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
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// A 134×134 label box takes the place of the main screen's flavour panel; it is drawn 30
		// above the top edge at x offset 62.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// Frames are chosen as on the main screen. The result of execute() is truncated to an int
		// and multiplied by 128, with bounds 0 and 1408, so a result of 5 gives v 640, the sixth
		// of twelve frames.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ - 32, this.f_97736_ - 15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines start at y 112 and step by 11 (112, 123, 134, 145), and the label at (67, 92)
		// sits above them in the label-box area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_malachite_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_malachite_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_malachite_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_malachite_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_malachite_info.label_maybe_you_should_ask_whisper"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38×20 button at (237, 161) ends at x 275 and y 181, the last pixel inside the
		// 276×182 area. Its 38×40 texture stacks two 20-high images.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Index 0 is the only index this screen ever sends, so the server handler
					// needs no other case for it.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniMalachiteInfoButtonMessage(0, x, y, z));
					KofoniMalachiteInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
