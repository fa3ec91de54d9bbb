/*
 * Draws a fixed dialogue panel: a speech box, a label box, a portrait frame chosen each draw from
 * WhisperMainOpenTickProcedure.execute(), and four translated text lines. It has one button, which
 * sends KofoniBenzorInfoButtonMessage id 0 with the menu's x, y, z and also runs
 * handleButtonAction locally. That button is stored in the static guistate map shared with
 * KofoniBenzorInfoMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniBenzorInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniBenzorInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniBenzorInfoScreen extends AbstractContainerScreen<KofoniBenzorInfoMenu> {
	private final static HashMap<String, Object> guistate = KofoniBenzorInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniBenzorInfoScreen(KofoniBenzorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this 276×182 size, the next button at 237,161, 38 wide and 20 high, ends at
		// 275,181, just inside the bottom-right corner.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ goes under super's output and m_280072_ over it, so these three calls must
		// stay in this order.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box starts 103 pixels down and is drawn 276 square, so it reaches well below
		// the 182 height.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// The (int) cast applies to execute() before the multiply, so fractions are dropped first:
		// 3.7 becomes 3, giving v 384. The bounds 0 and 1408 are the tops of the first and last
		// 128-row bands in the 1536-tall sheet, which gives twelve frames.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ - 32, this.f_97736_ - 15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true before super can see it. Any other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body lines are at y 112, 123 and 134, a step of 11. The concierge label sits apart
		// at 67,92.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_but_you_know_everything_went"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 38×20 button reading from a 38×40 atlas with a y step of 20, so its alternate image is
		// the lower half.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Sends id 0 to the server and runs the same action locally.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniBenzorInfoButtonMessage(0, x, y, z));
					KofoniBenzorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any earlier button stored under this key, since m_7856_ builds a new one each
		// time it runs.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
