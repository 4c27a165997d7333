/*
 * Shows one Kirbook page as a container screen: a wide page texture, a fixed set of translated
 * text labels in two columns, and two 18-pixel arrow buttons. The constructor copies world,
 * position and player from the KirbookGui2Menu. m_7856_ builds the buttons from f_97735_ and
 * f_97736_ and registers each in the static guistate map that this class shares with
 * KirbookGui2Menu. A click sends a KirbookGui2ButtonMessage with the button index and x, y, z to
 * the server, and also calls KirbookGui2ButtonMessage.handleButtonAction here with the same
 * arguments.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.KirbookGui2ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.KirbookGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbookGui2Screen extends AbstractContainerScreen<KirbookGui2Menu> {
	/**
	 * Static and the same object as KirbookGui2Menu.guistate, so the menu and every instance of
	 * this screen write into one map, and a later put under the same key replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = KirbookGui2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged into every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public KirbookGui2Screen(KirbookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166, while the 292 by 180 page drawn in m_7286_ reaches past this area
		// on every side, as traced there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever this first call draws lies under the superclass's drawing, and
		// the call after super draws last, so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to full 1,1,1,1 so the page is not tinted by a color left over
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked bounds: x runs from f_97735_ - 59 to f_97735_ + 233 and y from f_97736_ - 7 to
		// f_97736_ + 173, so the page overhangs the 176x166 area by 59 on the left, 57 on the
		// right and 7 at top and bottom; the size and texture-size arguments match, so the whole
		// image is drawn once with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// Blending is switched off again so later drawing in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes the key, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels form two columns, one at x -39 or -30 and one at x 105 or 114, with rows mostly
		// stepping 15 in y from 11; each uses the color value -12829636 and false as the last
		// argument. The wording comes from the translation keys, so changing the text means
		// changing the language entries, not this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_slow_falling"), -30, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_cow"), -39, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_right_click_with_an_empty_buck"), -39, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_an_empty_bucket"), -30, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_for_get_milk"), -30, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_horse"), -39, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_jump_boost_and_speed"), -39, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_fish"), 114, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_breath_inside_the_water"), 105, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_and_swim_fast"), 114, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_pig"), 114, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_regeneration_above_mud"), 105, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_mud"), 114, 86, -12829636, false);
		// The right column jumps 20 in y here, from 86 to 106, instead of the usual 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_sheep"), 114, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_right_click_for_disguise"), 105, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_disguise"), 114, 136, -12829636, false);
		// Drawn last but placed in the left column at y 131, one row below the label at 116.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_2.label_speed"), -30, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x18 button reads an 18x36 texture: the top frame at v 0 normally and, with the 18
		// step, the lower frame when hovered. At +186,+146 it spans x 186 to 204, inside the
		// page's right edge at +233, and its position is recomputed from f_97735_ and f_97736_
		// each time m_7856_ runs.
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
			// Index 0 identifies this arrow; the server message and the local handleButtonAction
			// call get the same index and position.
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookGui2ButtonMessage(0, x, y, z));
			KirbookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so running m_7856_ again replaces the previous entry instead
		// of adding another.
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		// Without this call the button would only sit in guistate and never be handed to the
		// screen.
		this.m_142416_(imagebutton_arrowwhite1);
		// The red arrow at -30,+146 spans x -30 to -12, inside the page's left edge at -59, and
		// sends index 1.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookGui2ButtonMessage(1, x, y, z));
			KirbookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}
