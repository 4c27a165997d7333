/*
 * On the physical client only, passes each of the nineteen menu types from TheRiseOfKirbyModMenus
 * to MenuScreens.m_96206_ together with the constructor of its screen class. Forge finds the class
 * through its EventBusSubscriber annotation on the mod bus, so nothing else has to call
 * clientLoad. The calls run inside enqueueWork, after registration, so every RegistryObject read
 * here already holds its menu type. A new menu needs both its entry in TheRiseOfKirbyModMenus and
 * a matching line here.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.client.gui.KirbookBosses1Screen;
import net.mcreator.theriseofkirby.client.gui.KirbookBosses2Screen;
import net.mcreator.theriseofkirby.client.gui.KirbookBosses3Screen;
import net.mcreator.theriseofkirby.client.gui.KirbookGui1Screen;
import net.mcreator.theriseofkirby.client.gui.KirbookGui2Screen;
import net.mcreator.theriseofkirby.client.gui.KirbookGuiScreen;
import net.mcreator.theriseofkirby.client.gui.KirbookKirbyInfoScreen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui10Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui11Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui12Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui13Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui3Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui4Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui5Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui6Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui7Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui8Screen;
import net.mcreator.theriseofkirby.client.gui.Kirbookgui9Screen;
import net.mcreator.theriseofkirby.client.gui.KirbooknewScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client screen
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRiseOfKirbyModScreens {
	/**
	 * clientLoad must be static, because the annotation subscribes the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client-setup handlers can run in parallel across mods; enqueueWork moves this lambda to
		// the main thread so these calls do not race with other mods.
		event.enqueueWork(() -> {
			// The menu type and the screen constructor must agree on the menu class, so
			// KirbookGui1Screen must take a KirbookGui1Menu, the same class KIRBOOK_GUI_1 was
			// created with.
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOK_GUI_1.get(), KirbookGui1Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOK_GUI.get(), KirbookGuiScreen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOK_GUI_2.get(), KirbookGui2Screen::new);
			// These lines refer to the KIRBOOKGUI_N field names, not to the "kirbookgui_N"
			// registry IDs.
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_3.get(), Kirbookgui3Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_4.get(), Kirbookgui4Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_5.get(), Kirbookgui5Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_6.get(), Kirbookgui6Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_7.get(), Kirbookgui7Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_8.get(), Kirbookgui8Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_9.get(), Kirbookgui9Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_10.get(), Kirbookgui10Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_11.get(), Kirbookgui11Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_12.get(), Kirbookgui12Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKGUI_13.get(), Kirbookgui13Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOK_BOSSES_1.get(), KirbookBosses1Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOK_BOSSES_2.get(), KirbookBosses2Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOK_BOSSES_3.get(), KirbookBosses3Screen::new);
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOK_KIRBY_INFO.get(), KirbookKirbyInfoScreen::new);
			// A menu type left out of this list would have no screen on the client, even though
			// the server can still open it.
			MenuScreens.m_96206_(TheRiseOfKirbyModMenus.KIRBOOKNEW.get(), KirbooknewScreen::new);
		});
	}
}
