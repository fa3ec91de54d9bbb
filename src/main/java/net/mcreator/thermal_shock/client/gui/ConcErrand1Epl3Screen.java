/*
 * Shows the same 276 by 182 dialogue panel for its menu, with seven translated text lines. It adds
 * a 16-pixel icon button near the top right whose press does nothing. Hovering the area around
 * that icon shows a translated tooltip, which render draws last so it sits above everything else.
 * The next button sends button id 0 with the menu's block position to the server and runs that
 * action locally too. Escape closes the container.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcErrand1Epl3ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcErrand1Epl3Screen extends AbstractContainerScreen<ConcErrand1Epl3Menu> {
	/**
	 * The map is static and taken from the menu class, so every screen of this type writes its
	 * buttons into one shared map under keys prefixed "button:".
	 */
	private final static HashMap<String, Object> guistate = ConcErrand1Epl3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;
	ImageButton imagebutton_primordial_blood;

	public ConcErrand1Epl3Screen(ConcErrand1Epl3Menu container, Inventory inventory, Component text) {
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
		// The order matters: background first, then the inherited pass that draws the textures,
		// widgets and labels, then item tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, giving a 23 by 23 area from 230 to 252. It covers the icon
		// drawn at 233..248 plus a margin of three or four pixels, so the tooltip also appears
		// slightly outside the icon.
		if (mouseX > this.f_97735_ + 229 && mouseX < this.f_97735_ + 253 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.tooltip_primordial_blood"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergeidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_his_primordial_blood"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_i_suspect_he_too_has_been_tarn"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_the_pure_primordial_blood_may"), 9, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_extracted_from_his_core"), 9, 166, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The press is sent to the server with id 0 and the block position. The same
					// action then runs right away on the client with the local player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcErrand1Epl3ButtonMessage(0, x, y, z));
					ConcErrand1Epl3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
		// This icon has an empty press handler; its hover text comes from the check in render. The
		// 16 by 32 texture holds the normal image at v 0 and the hovered image at v 16.
		imagebutton_primordial_blood = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_primordial_blood.png"), 16, 32, e -> {
				});
		// Putting the icon again under the same key replaces the earlier entry, so when init runs
		// again, as on a resize, only the newest button stays in the map.
		guistate.put("button:imagebutton_primordial_blood", imagebutton_primordial_blood);
		this.m_142416_(imagebutton_primordial_blood);
	}
}
