/*
 * Shows a dialogue screen for KofoniQoInfoMenu with a speech box, a label box, a portrait and five
 * translated text lines, plus one image button. The constructor copies the world, the block
 * coordinates and the player from the menu. The portrait frame comes from
 * WhisperMainOpenTickProcedure.execute() each time the background is drawn. m_7856_ builds the
 * button and stores it in the menu's static guistate map. A click sends KofoniQoInfoButtonMessage
 * with id 0 to the server and also runs its handleButtonAction on the client with the same values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniQoInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniQoInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniQoInfoScreen extends AbstractContainerScreen<KofoniQoInfoMenu> {
	/**
	 * This is the same static map object as KofoniQoInfoMenu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = KofoniQoInfoMenu.guistate;
	private final Level world;
	/**
	 * These are copied once in the constructor and read later by the button lambda, so a click
	 * reports the coordinates the menu had when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniQoInfoScreen(KofoniQoInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button at 237,161 is 38 by 20, so it ends at 275,181, just inside these 276 by 182
		// values.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * m_280273_ runs before super and m_280072_ after it, so their output lands beneath and above
	 * what super draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is set to white at full alpha so the blits are not tinted. Blending is
		// switched off again at the end so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The execute() result is cast to int before the multiply, so 3.7 gives 3 * 128 = 384.
		// That product goes to Mth.m_14045_ with 0 and 1408, and 1408 + 128 = 1536, the strip
		// height, so 1408 is where the last 128-pixel row starts.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				(Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408)), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so super never
		// receives it. Every other key is handed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body lines sit at x 9 and step down 11 pixels, from 112 to 145. The label_concierge
		// line is placed apart at 67,92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_qo_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_qo_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_qo_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_qo_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_qo_info.label_house_my_collection"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position comes from the current f_97735_ and f_97736_, so the button follows the
		// screen on each m_7856_. The 40-pixel-tall texture holds two 20-pixel rows, and the 20
		// argument is the step between them.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The packet and the direct handler call both run on every click, with button
					// id 0 and the same x, y and z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniQoInfoButtonMessage(0, x, y, z));
					KofoniQoInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button under this key, so after a re-init the map holds only
		// the newest one.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
