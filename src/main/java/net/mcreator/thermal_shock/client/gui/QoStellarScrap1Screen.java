/*
 * Renders the dialogue screen tied to QoStellarScrap1Menu. It takes the menu's coordinates and
 * player at construction and sets a 276 by 182 panel. Each frame it draws the background textures
 * first and then five label lines stacked in the speech box. Key code 256 is intercepted before
 * the superclass sees it. m_7856_ adds no widgets, so the dialogue offers no clickable choice
 * here.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoStellarScrap1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoStellarScrap1Screen extends AbstractContainerScreen<QoStellarScrap1Menu> {
	/**
	 * Same map instance as QoStellarScrap1Menu.guistate, static, so all screens of this type share
	 * it; this class only reads the reference.
	 */
	private final static HashMap<String, Object> guistate = QoStellarScrap1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoStellarScrap1Screen(QoStellarScrap1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width equals the 276-pixel speech box width, so the box spans the panel
		// exactly.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * Order matters: m_280273_ runs first, then the superclass pass, then m_280072_, each painting
	 * over the previous layer.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending lets the alpha channel of each texture take
		// effect. disableBlend at the end stops that state leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// (int) applies to execute() alone, so a return of 0.9 yields 0, and 0 * 128 = 0 before
		// Mth.m_14045_ with bounds 0 and 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 0), 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for code 256 stops the superclass handler; other codes go to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines advance by 10 pixels, from 112 to 142, all below the speech box top at 103. The
		// concierge label at 67, 92 lies inside the label box drawn from 62, -30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		// Longer dialogue continues on further rows at the same x of 9; an added line would go at
		// y 152.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_if_youre_into_that_stuff"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
