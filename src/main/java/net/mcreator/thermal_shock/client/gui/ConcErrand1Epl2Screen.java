/*
 * Shows a 276 by 182 dialogue panel over the world for the menu it is built on. Each frame draws
 * the textures, an animated portrait and six translated text lines. The block position and player
 * are copied from the menu and used only by the single next button. That button reports a press to
 * the server and also runs the same button action on the client. Escape closes the container.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcErrand1Epl2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcErrand1Epl2Screen extends AbstractContainerScreen<ConcErrand1Epl2Menu> {
	private final static HashMap<String, Object> guistate = ConcErrand1Epl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public ConcErrand1Epl2Screen(ConcErrand1Epl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because the inherited init centres the
		// panel from these values and sets the left and top positions that every draw offset below
		// is added to.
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The portrait texture is 128 wide and 1536 high, which holds twelve 128-pixel frames. The
		// procedure's result is cast to int, scaled by 128 and clamped to 0..1408, so the v offset
		// always starts a whole frame. For example, 3 gives v 384, the fourth frame; 20 gives
		// 2560, which is clamped to 1408, the last frame; a negative result gives the first frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergeidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. Returning true after closing stops the inherited handler
		// from also acting on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner. Colour -1 is opaque white,
		// and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_i_know_a_way_to_pacify_them_b"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_calls_for_a_rather_special_ing"), 9, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_sins_of"), 9, 158, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after the inherited init so the left and top positions are already
		// set. The 38 by 40 texture holds two 20-pixel rows: the normal look at v 0, and a hovered
		// look 20 lower.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcErrand1Epl2ButtonMessage(0, x, y, z));
					ConcErrand1Epl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
