/*
 * Client-side screen for KofoniMainMenu that layers a speech box, a flavour-box panel and an
 * animated portrait, then writes an intro line and a title label and offers two image buttons. The
 * constructor copies the menu's position and player. Each button sends a KofoniMainButtonMessage
 * with index 0 or 1 and that position to the server, then calls
 * KofoniMainButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniMainButtonMessage;
import net.mcreator.thermal_shock.procedures.KofoniSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniMainScreen extends AbstractContainerScreen<KofoniMainMenu> {
	private final static HashMap<String, Object> guistate = KofoniMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_maintabletsbuttona;

	public KofoniMainScreen(KofoniMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 276×182 area is smaller than what m_7286_ draws. The speech box starts at offset 103
		// and is 276 high, the flavour boxes begin 110 above the top edge, and the portrait begins
		// 32 left of the left edge.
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// The portrait texture is 128 wide and 1536 high, which is twelve 128-tall frames. The
		// (int) cast applies to execute()'s result before the multiply, so 2.9 becomes 2 and gives
		// v 256, the third frame. The bounds 0 and 1408 passed to Mth.m_14045_ are the tops of the
		// first and last frames.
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
		// The intro text is fetched from KofoniSetIntroTextProcedure.execute() on every call and
		// is never cached here.
		guiGraphics.m_280056_(this.f_96547_, KofoniSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_main.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 65×22 at x 203, with rows 24 apart (y -6 and 18). The 65×44 texture
		// holds two 22-high images, chosen by the step of 22.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
					// The server is sent the index first, and then the handler runs on this side
					// with the local player and the same index and position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniMainButtonMessage(0, x, y, z));
					KofoniMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
		this.m_142416_(imagebutton_maininfobuttona);
		imagebutton_maintabletsbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintabletsbuttona.png"), 65, 44, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniMainButtonMessage(1, x, y, z));
					KofoniMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_maintabletsbuttona", imagebutton_maintabletsbuttona);
		this.m_142416_(imagebutton_maintabletsbuttona);
	}
}
