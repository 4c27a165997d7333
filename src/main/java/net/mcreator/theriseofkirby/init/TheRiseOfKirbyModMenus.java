/*
 * Registers the mod's nineteen menu types in Forge's menu-type registry under the mod's namespace.
 * Each entry is a supplier that Forge runs during the registry event, so the RegistryObject fields
 * hold nothing usable until then. IForgeMenuType.create wraps each menu's constructor, so the menu
 * receives a window id, the player inventory and a buffer of extra data that the server writes
 * when it opens the menu. REGISTRY only takes effect once it is registered on the mod event bus.
 * TheRiseOfKirbyModScreens later reads these fields to pair each menu type with its client screen.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses1Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses2Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses3Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookGui1Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookGui2Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookGuiMenu;
import net.mcreator.theriseofkirby.world.inventory.KirbookKirbyInfoMenu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui10Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui11Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui12Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui13Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui3Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui4Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui5Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui6Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui7Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui8Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui9Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbooknewMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiseOfKirbyModMenus {
	/**
	 * The mod ID becomes the namespace of every entry, so "kirbook_gui_1" is stored as
	 * MODID:kirbook_gui_1; registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TheRiseOfKirbyMod.MODID);
	/**
	 * The lambda is not run here; KIRBOOK_GUI_1.get() fails if it is called before registration
	 * has filled the entry, so read it only from events that come after registration.
	 */
	public static final RegistryObject<MenuType<KirbookGui1Menu>> KIRBOOK_GUI_1 = REGISTRY.register("kirbook_gui_1", () -> IForgeMenuType.create(KirbookGui1Menu::new));
	public static final RegistryObject<MenuType<KirbookGuiMenu>> KIRBOOK_GUI = REGISTRY.register("kirbook_gui", () -> IForgeMenuType.create(KirbookGuiMenu::new));
	public static final RegistryObject<MenuType<KirbookGui2Menu>> KIRBOOK_GUI_2 = REGISTRY.register("kirbook_gui_2", () -> IForgeMenuType.create(KirbookGui2Menu::new));
	/**
	 * For kirbookgui_3 to kirbookgui_13 the IDs drop the underscore after "kirbook". Any string
	 * that names these menus must match the exact registered spelling, not the field name.
	 */
	public static final RegistryObject<MenuType<Kirbookgui3Menu>> KIRBOOKGUI_3 = REGISTRY.register("kirbookgui_3", () -> IForgeMenuType.create(Kirbookgui3Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui4Menu>> KIRBOOKGUI_4 = REGISTRY.register("kirbookgui_4", () -> IForgeMenuType.create(Kirbookgui4Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui5Menu>> KIRBOOKGUI_5 = REGISTRY.register("kirbookgui_5", () -> IForgeMenuType.create(Kirbookgui5Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui6Menu>> KIRBOOKGUI_6 = REGISTRY.register("kirbookgui_6", () -> IForgeMenuType.create(Kirbookgui6Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui7Menu>> KIRBOOKGUI_7 = REGISTRY.register("kirbookgui_7", () -> IForgeMenuType.create(Kirbookgui7Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui8Menu>> KIRBOOKGUI_8 = REGISTRY.register("kirbookgui_8", () -> IForgeMenuType.create(Kirbookgui8Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui9Menu>> KIRBOOKGUI_9 = REGISTRY.register("kirbookgui_9", () -> IForgeMenuType.create(Kirbookgui9Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui10Menu>> KIRBOOKGUI_10 = REGISTRY.register("kirbookgui_10", () -> IForgeMenuType.create(Kirbookgui10Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui11Menu>> KIRBOOKGUI_11 = REGISTRY.register("kirbookgui_11", () -> IForgeMenuType.create(Kirbookgui11Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui12Menu>> KIRBOOKGUI_12 = REGISTRY.register("kirbookgui_12", () -> IForgeMenuType.create(Kirbookgui12Menu::new));
	public static final RegistryObject<MenuType<Kirbookgui13Menu>> KIRBOOKGUI_13 = REGISTRY.register("kirbookgui_13", () -> IForgeMenuType.create(Kirbookgui13Menu::new));
	/**
	 * The boss pages keep the underscore form "kirbook_bosses_N", unlike the kirbookgui_N entries
	 * above.
	 */
	public static final RegistryObject<MenuType<KirbookBosses1Menu>> KIRBOOK_BOSSES_1 = REGISTRY.register("kirbook_bosses_1", () -> IForgeMenuType.create(KirbookBosses1Menu::new));
	public static final RegistryObject<MenuType<KirbookBosses2Menu>> KIRBOOK_BOSSES_2 = REGISTRY.register("kirbook_bosses_2", () -> IForgeMenuType.create(KirbookBosses2Menu::new));
	public static final RegistryObject<MenuType<KirbookBosses3Menu>> KIRBOOK_BOSSES_3 = REGISTRY.register("kirbook_bosses_3", () -> IForgeMenuType.create(KirbookBosses3Menu::new));
	public static final RegistryObject<MenuType<KirbookKirbyInfoMenu>> KIRBOOK_KIRBY_INFO = REGISTRY.register("kirbook_kirby_info", () -> IForgeMenuType.create(KirbookKirbyInfoMenu::new));
	/**
	 * "kirbooknew" has no underscore at all, and a lookup by string must use exactly this
	 * spelling.
	 */
	public static final RegistryObject<MenuType<KirbooknewMenu>> KIRBOOKNEW = REGISTRY.register("kirbooknew", () -> IForgeMenuType.create(KirbooknewMenu::new));
}
