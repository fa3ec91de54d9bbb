/*
 * Client-side screen for KofoniInfoMenu that draws one 212×116 box and lays eight image buttons
 * over it in a three-column grid. The constructor copies the block position and player from the
 * menu, and every button handler uses those copies. A click sends a KofoniInfoButtonMessage with
 * the button's fixed index and that position to the server, then runs
 * KofoniInfoButtonMessage.handleButtonAction with the same values on this side. Each button is
 * also stored in the static guistate map that this class shares with KofoniInfoMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.KofoniInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniInfoScreen extends AbstractContainerScreen<KofoniInfoMenu> {
	/**
	 * This is the same static map object as KofoniInfoMenu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = KofoniInfoMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by the button lambdas, so every message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_infokofoni;
	ImageButton imagebutton_infoqo;
	ImageButton imagebutton_infoshalespring;
	ImageButton imagebutton_infoblizzard;
	ImageButton imagebutton_infomalachite;
	ImageButton imagebutton_inforuby;
	ImageButton imagebutton_infopylons;
	ImageButton imagebutton_infobenzor;

	public KofoniInfoScreen(KofoniInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 212 by 116 matches the texture region drawn in m_7286_, so the box fills exactly this
		// area.
		this.f_97726_ = 212;
		this.f_97727_ = 116;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: this call paints under everything super draws, and the call
		// after super paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting to opaque white stops a tint left by earlier drawing from colouring the box;
		// blending lets transparent pixels in the PNG show through and is switched off again so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 212×116 texture is drawn at native size, one pixel left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniinfobox.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 212, 116, 212, 116);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never sees it; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is empty and does not call super, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Positions come from f_97735_ and f_97736_ at the moment of this call, so calling it
		// again rebuilds the buttons at the current offsets and overwrites their guistate entries.
		super.m_7856_();
		// Each button is 59×20, with a 20-pixel step into a 59×40 texture that stacks two 20-high
		// images. Columns are at x 14, 76 and 138 (59 wide plus a 3-pixel gap), and rows are at y
		// 32, 55 and 78 (20 high plus 3).
		imagebutton_infokofoni = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infokofoni.png"), 59, 40, e -> {
					// The message goes to the server first, and then the same handler runs locally
					// with the local player, so both sides act on index 0 and this position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(0, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_infokofoni", imagebutton_infokofoni);
		this.m_142416_(imagebutton_infokofoni);
		// Indices follow declaration order, not grid order: index 1 is top middle, while index 2
		// is middle left.
		imagebutton_infoqo = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoqo.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(1, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_infoqo", imagebutton_infoqo);
		this.m_142416_(imagebutton_infoqo);
		imagebutton_infoshalespring = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoshalespring.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(2, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_infoshalespring", imagebutton_infoshalespring);
		this.m_142416_(imagebutton_infoshalespring);
		// Index 3 is in the bottom-middle cell (76, 78), and the bottom-right cell (138, 78) is
		// never filled, so eight buttons sit in nine slots.
		imagebutton_infoblizzard = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 78, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoblizzard.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(3, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_infoblizzard", imagebutton_infoblizzard);
		this.m_142416_(imagebutton_infoblizzard);
		imagebutton_infomalachite = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infomalachite.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(4, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_infomalachite", imagebutton_infomalachite);
		this.m_142416_(imagebutton_infomalachite);
		imagebutton_inforuby = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_inforuby.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(5, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_inforuby", imagebutton_inforuby);
		this.m_142416_(imagebutton_inforuby);
		imagebutton_infopylons = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 78, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infopylons.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(6, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_infopylons", imagebutton_infopylons);
		this.m_142416_(imagebutton_infopylons);
		// Index 7 is at the top right (138, 32), so the top row reads 0, 1, 7 from left to right.
		imagebutton_infobenzor = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infobenzor.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(7, x, y, z));
					KofoniInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_infobenzor", imagebutton_infobenzor);
		this.m_142416_(imagebutton_infobenzor);
	}
}
