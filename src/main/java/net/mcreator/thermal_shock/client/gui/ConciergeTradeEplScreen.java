/*
 * Shows a trade explanation page that has the same speech box and animated portrait as the main
 * concierge screen, a smaller label box and three fixed translated text lines. Its single button,
 * in the bottom-right corner, sends ConciergeTradeEplButtonMessage id 0 to the server and runs the
 * same action on this client. The button is stored in the guistate map shared with
 * ConciergeTradeEplMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConciergeTradeEplButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConciergeTradeEplMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConciergeTradeEplScreen extends AbstractContainerScreen<ConciergeTradeEplMenu> {
	private final static HashMap<String, Object> guistate = ConciergeTradeEplMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public ConciergeTradeEplScreen(ConciergeTradeEplMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 276×182 frame as ConciergeMainScreen, so the shared art and the
		// portrait land in the same places when moving between the two screens.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The call after super draws on top of everything drawn before it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The 134-pixel label box sits 30 pixels above the frame top at x 62, behind the title
		// drawn at 67,92.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// Portrait frame picked from a vertical strip of 128px frames
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergeidleportrait.png"), this.f_97735_ - 32, this.f_97736_ - 15, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two lines sit inside the speech box at y 112 and y 123, 11 pixels apart. All three
		// labels are opaque white with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.concierge_trade_epl.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.concierge_trade_epl.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.concierge_trade_epl.label_especially_if_you_have_xp"), 9, 123, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38×20 button at 237,161 ends at x 275 and y 181, the last pixel inside the 276×182
		// frame. Its 38×40 texture holds the normal image in the top half and the hover image in
		// the bottom half.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeTradeEplButtonMessage(0, x, y, z));
			ConciergeTradeEplButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
