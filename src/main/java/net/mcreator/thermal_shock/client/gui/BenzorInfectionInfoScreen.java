/*
 * Renders the info dialogue for BenzorInfectionInfoMenu: a 276 by 182 panel with a speech box, a
 * title box, an animated portrait and five translated text lines. Construction copies the menu's
 * coordinates and player, and init then creates the lone image button whose press uses them. The
 * press is handled both by sending a BenzorInfectionInfoButtonMessage with id 0 to the server and
 * by calling the same handler on the client. The button is also published under a fixed key in the
 * menu's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorInfectionInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.BenzorInfectionInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorInfectionInfoScreen extends AbstractContainerScreen<BenzorInfectionInfoMenu> {
	/**
	 * This aliases the static map owned by the menu class; entries written here are visible
	 * through the menu and through every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BenzorInfectionInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public BenzorInfectionInfoScreen(BenzorInfectionInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height of 182 leaves room for the next button at y 161, which is 20 pixels tall. The
		// portrait at y - 24 and the title box at y - 30 overhang the panel's top edge.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters: the first call is painted below the superclass's output and the last
		// call is painted above it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is reset and alpha blending is switched on before the textures are
		// drawn, then switched off afterwards so later rendering is unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 2, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// The portrait sheet is 128 wide and 1536 tall, which is 12 frames of 128. Because the
		// cast truncates the call's result first, 5.9 becomes 5 and selects v = 640; results above
		// 11 stay at the last frame, v = 1408.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridleportrait.png"), this.f_97735_ + 0, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On Escape (code 256) the method returns true after acting, which keeps the key from
		// reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses colour -1 (0xFFFFFFFF, opaque white). The four body lines below this one
		// are spaced 11 pixels apart, from y 112 down to y 145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_infection_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_infection_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_infection_info.label_empty"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_infection_info.label_the_surface_people_say_benzor"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_infection_info.label_this_is_why_benzor_stay_down_h"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at panel offset (237, 161) and is 38 by 20, so it ends one pixel
		// short of the panel's right and bottom edges. The hovered state is read 20 pixels lower
		// in its 38 by 40 texture.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Both the server and the client act on this press: the message carries id 0
					// and the menu's block position, and the same handler runs locally.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorInfectionInfoButtonMessage(0, x, y, z));
					BenzorInfectionInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running init replaces the stored button, because the key never changes.
		guistate.put("button:imagebutton_nextbuttona", this.imagebutton_nextbuttona);
		this.m_142416_(this.imagebutton_nextbuttona);
	}
}
