/*
 * Draws the same dialogue layout as the other portrait screens: a speech box, a label box, and a
 * portrait frame picked from WhisperMainOpenTickProcedure.execute(). It shows six translated lines
 * from its own kofoni_blizzard_info keys. Its single next button sends
 * KofoniBlizzardInfoButtonMessage id 0 with the menu's x, y, z and also calls handleButtonAction
 * on this side. The button is then stored in the static guistate map that belongs to
 * KofoniBlizzardInfoMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniBlizzardInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniBlizzardInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniBlizzardInfoScreen extends AbstractContainerScreen<KofoniBlizzardInfoMenu> {
	/**
	 * This is the menu class's own static map, so every KofoniBlizzardInfoScreen instance writes
	 * to one shared map.
	 */
	private final static HashMap<String, Object> guistate = KofoniBlizzardInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniBlizzardInfoScreen(KofoniBlizzardInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 276 width matches the speech box drawn in m_7286_. The 182 height makes the next
		// button at 161+20 end at 181, its last row.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Keep this order: m_280273_ draws before super's output and m_280072_ after it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to white and blending is enabled only around these three draws, then
		// turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// Example: if execute() returns 2.9, the cast gives 2 and v is 256, the third 128-row
		// frame. Results outside 0 to 1408 are bounded there, which keeps the 128-high region
		// inside the 1536-tall texture.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ - 32, this.f_97736_ - 15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_. Other keys reach super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six lines step 11 pixels down from y 112 to 156. The last one ends above the next
		// button's top at 161.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		// These two extra lines continue the 11-pixel spacing after 134. A further line would need
		// y 167, which is inside the button's 161 to 181 band.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_house_my_collection"), 9, 145, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_big_ones_too_felt_like_an_ea"), 9, 156, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at 237,161 and sized 38×20 with a 38×40 atlas. Its alternate image
		// is offset 20 pixels down.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The message goes to the server and the identical action runs locally, both
					// with id 0 and the x, y, z from the menu.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniBlizzardInfoButtonMessage(0, x, y, z));
					KofoniBlizzardInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map entry is overwritten on each m_7856_ run, so it always points at the newest
		// button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
