/*
 * Shows one guide page: a 176×196 page texture, two translated title labels and twelve image
 * buttons, two arrows beside the page and ten 16-pixel icons on it. The world, x, y, z and player
 * are copied from the FabricGuidePageThreeMenu once, in the constructor, so the menu must already
 * hold them when the screen is built. Each button press does two things with one id from 0 to 11
 * and that same x, y, z: it sends a FabricGuidePageThreeButtonMessage through
 * ThermalShockMod.PACKET_HANDLER, then calls handleButtonAction on this side. Every button is also
 * stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabricGuidePageThreeButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabricGuidePageThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabricGuidePageThreeScreen extends AbstractContainerScreen<FabricGuidePageThreeMenu> {
	/**
	 * This is the same static map object as FabricGuidePageThreeMenu.guistate, not a copy, so
	 * entries put here can be read through the menu class and remain after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = FabricGuidePageThreeMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and never change, so every button message from this
	 * screen carries the same position.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction so each button's action also runs locally for this player, next
	 * to the server message.
	 */
	private final Player entity;
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_sentry_hood;
	ImageButton imagebutton_sentry_pauldrons;
	ImageButton imagebutton_voidflarescarfitem;
	ImageButton imagebutton_corrial_diving_helmet;
	ImageButton imagebutton_spark_striders_icon;
	ImageButton imagebutton_corrial_glastrekker_armor;
	ImageButton imagebutton_strange_hat;
	ImageButton imagebutton_strange_cloak;
	ImageButton imagebutton_silenced_helmet;
	ImageButton imagebutton_silenced_cloak;

	public FabricGuidePageThreeScreen(FabricGuidePageThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 196 are the same numbers m_7286_ uses to draw page.png, so the page texture
		// exactly fills the size set here.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before super's output, so it lies underneath, and
		// m_280072_ draws after, so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint left by earlier drawing. Blending is on only for this draw and is turned
		// off straight after, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region 0,0 to 176×196 equals the declared texture size 176×196, so the whole
		// image is drawn once without scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ and returns true, so super never receives
		// it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, these positions have no f_97735_/f_97736_ added. Both labels
		// share y −14, and the second starts at x 150.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.fabric_guide_page_three.label_fabricator_guide"), -3, -14, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.thermal_shock.fabric_guide_page_three.label_tools"), 150, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the buttons are created after it on every call.
		super.m_7856_();
		// The left arrow starts 30 pixels left of f_97735_ and, being 18 wide, ends at −12, wholly
		// outside the page. The atlas is 18×36 with a y step of 18, so the button's second look
		// sits directly below the first.
		imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
					// The server gets the message and the same action also runs locally at once.
					// Removing either line leaves that side without the button's effect.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(0, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ builds new buttons and put replaces the entry under the same key, so
		// the map holds only the latest instance.
		guistate.put("button:imagebutton_cobaltleftarrow", imagebutton_cobaltleftarrow);
		this.m_142416_(imagebutton_cobaltleftarrow);
		// At x 186 the right arrow starts past the 176-pixel page width, mirroring the left arrow.
		// Both sit at y 85.
		imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(1, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltrightarrow", imagebutton_cobaltrightarrow);
		this.m_142416_(imagebutton_cobaltrightarrow);
		// The top icon row sits at y 13 and steps 18 in x: 15, 33, 51, 69, 87, 105, 123. That is
		// 16 pixels of button plus a 2-pixel gap. These icons use a 16×32 atlas with a step of 16.
		imagebutton_sentry_hood = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_sentry_hood.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(2, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sentry_hood", imagebutton_sentry_hood);
		this.m_142416_(imagebutton_sentry_hood);
		imagebutton_sentry_pauldrons = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_sentry_pauldrons.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(3, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_sentry_pauldrons", imagebutton_sentry_pauldrons);
		this.m_142416_(imagebutton_sentry_pauldrons);
		imagebutton_voidflarescarfitem = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_voidflarescarfitem.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(4, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_voidflarescarfitem", imagebutton_voidflarescarfitem);
		this.m_142416_(imagebutton_voidflarescarfitem);
		imagebutton_corrial_diving_helmet = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_corrial_diving_helmet.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(5, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_corrial_diving_helmet", imagebutton_corrial_diving_helmet);
		this.m_142416_(imagebutton_corrial_diving_helmet);
		imagebutton_spark_striders_icon = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_spark_striders_icon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(6, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_spark_striders_icon", imagebutton_spark_striders_icon);
		this.m_142416_(imagebutton_spark_striders_icon);
		// Id 7 is placed at y 49, below ids 8 and 9 at y 31, so button ids follow creation order,
		// not screen order. The left column at x 15 runs 13, 31, 49.
		imagebutton_corrial_glastrekker_armor = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_corrial_glastrekker_armor.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(7, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_corrial_glastrekker_armor", imagebutton_corrial_glastrekker_armor);
		this.m_142416_(imagebutton_corrial_glastrekker_armor);
		// Sits directly under the sentry hood at 15,13, one 18-pixel step down.
		imagebutton_strange_hat = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_strange_hat.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(8, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_strange_hat", imagebutton_strange_hat);
		this.m_142416_(imagebutton_strange_hat);
		// Pairs with id 8 in the second row: 33,31 is under the sentry pauldrons at 33,13.
		imagebutton_strange_cloak = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_strange_cloak.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(9, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_strange_cloak", imagebutton_strange_cloak);
		this.m_142416_(imagebutton_strange_cloak);
		// Ids 10 and 11 carry the top row on past id 6 at x 87, to 105 and then 123. The last icon
		// ends at 139, inside the 176 width.
		imagebutton_silenced_helmet = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_silenced_helmet.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(10, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_silenced_helmet", imagebutton_silenced_helmet);
		this.m_142416_(imagebutton_silenced_helmet);
		imagebutton_silenced_cloak = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_silenced_cloak.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(11, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_silenced_cloak", imagebutton_silenced_cloak);
		this.m_142416_(imagebutton_silenced_cloak);
	}
}
