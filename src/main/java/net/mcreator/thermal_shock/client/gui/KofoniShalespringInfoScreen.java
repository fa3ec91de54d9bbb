/*
 * Renders KofoniShalespringInfoMenu's dialogue screen: a speech box, a label box, a portrait and
 * five translated lines. The constructor pulls the world, block coordinates and player from the
 * menu. The portrait row is recomputed from WhisperMainOpenTickProcedure.execute() on every
 * background draw. One image button is created in m_7856_ and stored in the menu's static guistate
 * map. On click it sends KofoniShalespringInfoButtonMessage with id 0 to the server and then runs
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniShalespringInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniShalespringInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniShalespringInfoScreen extends AbstractContainerScreen<KofoniShalespringInfoMenu> {
	/**
	 * This points at the static map of KofoniShalespringInfoMenu, so entries written here are
	 * shared across all instances of the screen.
	 */
	private final static HashMap<String, Object> guistate = KofoniShalespringInfoMenu.guistate;
	private final Level world;
	/**
	 * These final fields are what the button lambda sends, so a click always uses the values
	 * present when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniShalespringInfoScreen(KofoniShalespringInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the 38 by 20 button placed at 237,161, its far corner is 275,181, one pixel inside
		// these 276 by 182 values.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * Calling m_280273_ first and m_280072_ last puts their drawing under and over the output of
	 * super.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the textures are not tinted. Blending is on only
		// for these blits and is disabled before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The int cast applies to the procedure's result before the multiply, so 1.99 gives 128,
		// not 254. The product is passed to Mth.m_14045_ with 0 and 1408, and 1408 + 128 equals
		// the strip height of 1536.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				(Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408)), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 triggers m_6915_ and returns true, which keeps it from super. All other keys go
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The five lines sit at y 112, 123, 134 and 145 at x 9, plus the label_concierge line at
		// 67,92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_shalespring_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_shalespring_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_shalespring_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_shalespring_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_shalespring_info.label_house_my_collection"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ at offsets from the current f_97735_ and f_97736_.
		// The 38 by 40 texture is read as two 20-pixel rows.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Every click does both things: it sends the packet with id 0 and the block
					// coordinates, and it calls the handler on the client with the stored player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniShalespringInfoButtonMessage(0, x, y, z));
					KofoniShalespringInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the key, so after a re-init the shared map holds only the current button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
