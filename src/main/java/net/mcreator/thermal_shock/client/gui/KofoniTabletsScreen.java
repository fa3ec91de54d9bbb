/*
 * Shows a trade screen for KofoniTabletsMenu: one box texture and a single trade button, with no
 * text labels and no portrait. The constructor takes the world, block coordinates and player from
 * the menu. m_7856_ creates the button and stores it in the menu's static guistate map. A press
 * sends KofoniTabletsButtonMessage with id 0 to the server and also runs its handleButtonAction on
 * the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniTabletsButtonMessage;
import net.mcreator.thermal_shock.world.inventory.KofoniTabletsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniTabletsScreen extends AbstractContainerScreen<KofoniTabletsMenu> {
	/**
	 * The static map is shared with KofoniTabletsMenu, so every instance of this screen writes
	 * into the same entries.
	 */
	private final static HashMap<String, Object> guistate = KofoniTabletsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;

	public KofoniTabletsScreen(KofoniTabletsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The trade box is drawn at x -20 with width 246, and 246 - 40 = 206, so it overhangs
		// these 206 pixels by 20 on each side. Its height of 180 stays within 196.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	/**
	 * m_280273_ runs before super and m_280072_ after it, which decides what ends up under and
	 * over the super output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled just for the single box blit and disabled afterwards, with an
		// untinted white colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofonittradebox.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ and returns true, so super never gets it. Other keys are passed to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override draws nothing, so no labels appear over the box.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offset centres the 38-wide button: 84 + 19 = 103, which is half of 206. The 20
		// argument steps between the two rows of the 40-pixel-tall texture.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 60, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					// The server receives id 0 with the coordinates, and then the same action runs
					// on the client with the stored player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniTabletsButtonMessage(0, x, y, z));
					KofoniTabletsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Repeated m_7856_ calls overwrite this key, leaving only the newest trade button in the
		// shared map.
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
	}
}
