/*
 * Client-side screen for KofoniPylonsInfoMenu, built the same way as the malachite info screen but
 * with six text lines. It draws a speech box, a label box and an animated portrait behind fixed
 * translated lines, and places one "next" button in the bottom-right corner. The menu's position
 * and player are copied at construction. A click sends a KofoniPylonsInfoButtonMessage with index
 * 0 and that position to the server, then runs KofoniPylonsInfoButtonMessage.handleButtonAction
 * locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniPylonsInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniPylonsInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniPylonsInfoScreen extends AbstractContainerScreen<KofoniPylonsInfoMenu> {
	/**
	 * This static map is shared with KofoniPylonsInfoMenu; the button is written into it under its
	 * "button:" key on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = KofoniPylonsInfoMenu.guistate;
	private final Level world;
	/**
	 * The button lambda reads these final copies, so a click always reports the position the menu
	 * was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniPylonsInfoScreen(KofoniPylonsInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The label box is drawn at x offset 62 and 30 pixels above the top, so it overhangs the
		// 276×182 area.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// The frame offset is the int part of execute() times 128, with bounds 0 and 1408. For
		// example, 0 gives the first frame, and any result of 11 or more reaches 1408, the last of
		// the twelve frames in the 1536-high texture.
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
		// Six body lines run from y 112 to 156 in steps of 11, so the lowest line starts just
		// above the button row at y 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_supposedly_theyre_like_supe"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_snow_wiped_those_out"), 9, 156, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (237, 161) with size 38×20, reaching x 275 and y 181 inside the
		// 276×182 area. The 20-pixel step selects the lower half of its 38×40 texture.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The message is sent before the local handler runs, and both receive index 0
					// with the stored position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniPylonsInfoButtonMessage(0, x, y, z));
					KofoniPylonsInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
