/*
 * Draws KofoniRubyInfoMenu's dialogue screen: a speech box, a label box, a portrait chosen by
 * WhisperMainOpenTickProcedure.execute(), and four translated lines. The player, world and block
 * coordinates come from the menu at construction. The single button is built in m_7856_ and
 * registered in the menu's static guistate map. Pressing it sends KofoniRubyInfoButtonMessage with
 * id 0 to the server and then calls that message's handleButtonAction locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniRubyInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniRubyInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniRubyInfoScreen extends AbstractContainerScreen<KofoniRubyInfoMenu> {
	/**
	 * This map is shared statically with KofoniRubyInfoMenu, so all open instances write into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = KofoniRubyInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniRubyInfoScreen(KofoniRubyInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The speech box drawn at y 103 with height 276 reaches y 379, past this 182 value. The
		// button, at 161 + 20 = 181, stays inside it.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * The call before super draws underneath the super output, and the call after super draws on
	 * top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the three blits and disabled afterwards. The white
		// shader colour leaves the textures uncoloured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The cast truncates the procedure's result before it is multiplied by 128, so 2.9 yields
		// 256. The 1408 passed with 0 is the start of the final 128-pixel row in the 1536-tall
		// strip.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				(Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408)), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called and true is returned, so super never
		// receives it. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are four lines, at y 112, 123 and 134 plus the label_concierge line at 67,92. None
		// is drawn at 145 here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_ruby_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_ruby_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_ruby_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_ruby_info.label_but_you_know_everything_went"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated each time m_7856_ runs, positioned from the current f_97735_ and
		// f_97736_. Its 38 by 40 texture is read as two 20-pixel rows.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server receives id 0 with the block coordinates, and then the same
					// action runs on the client with the stored player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniRubyInfoButtonMessage(0, x, y, z));
					KofoniRubyInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ overwrites this key, so only the latest button stays in the shared
		// map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
