/*
 * Draws the dialogue screen for KofoniSelfInfoMenu, with the same speech box, label box and
 * portrait strip as the other Kofoni info screens but seven translated text lines. The world,
 * coordinates and player are taken from the menu when the screen is built. Each background pass
 * reads WhisperMainOpenTickProcedure.execute() to choose a portrait row. m_7856_ adds one button,
 * stores it in the menu's static guistate map and wires it to KofoniSelfInfoButtonMessage. A click
 * sends id 0 to the server and also calls handleButtonAction on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniSelfInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniSelfInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniSelfInfoScreen extends AbstractContainerScreen<KofoniSelfInfoMenu> {
	/**
	 * The map is the static field of KofoniSelfInfoMenu, so it is shared by every instance of this
	 * screen, not owned by one.
	 */
	private final static HashMap<String, Object> guistate = KofoniSelfInfoMenu.guistate;
	private final Level world;
	/**
	 * These are final copies of the menu's values, used later by the button lambda when it builds
	 * the message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniSelfInfoScreen(KofoniSelfInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 38 by 20 button at 237,161 reaches 275,181, which fits inside these 276 by 182
		// values.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * The drawing order is fixed: m_280273_, then super, then m_280072_. Each later step paints
	 * over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on only for the three textured draws and turned off afterwards. The
		// white full-alpha colour keeps the images untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The portrait row is the truncated procedure value times 128, so execute() returning 5.5
		// gives 640. The result goes to Mth.m_14045_ with 0 and 1408, and 1408 is 11 * 128, the
		// last row start in the 1536-pixel strip.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				(Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408)), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// When key is 256, m_6915_ is called on the f_91074_ of f_96541_ and true is returned, so
		// the key never reaches super. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body text runs from y 112 to y 167 in 11-pixel steps at x 9, seven rows in all. The
		// label_concierge line sits apart at 67,92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_self_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_self_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_self_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_self_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_self_info.label_house_my_collection"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_self_info.label_eh_who_cares_i_have_a_new_co"), 9, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_self_info.label_digging_up_muck_and_here_i_am_n"), 9, 167, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is built anew on each m_7856_ call at offsets from the current f_97735_ and
		// f_97736_. The 20 argument is the row step within the 40-pixel-tall texture.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server gets id 0 and the coordinates, and then the same handler runs
					// directly on the client with the stored player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniSelfInfoButtonMessage(0, x, y, z));
					KofoniSelfInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated m_7856_ replaces the entry under this key, so the map keeps only the newest
		// button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
