/*
 * Checks what is registered once Main.load has run: entry counts under the mod namespace in each
 * Forge registry, the screen bound to each menu type, the entity renderers, the leave-power key
 * mapping and the message types on PACKET_HANDLER. The tab tests compare Main.tabContents for the
 * mod tab with TAB_ORDER and for three vanilla tabs with the block items and spawn egg. newWorld
 * is called only inside the first test, where a client player inventory is needed to build menus.
 */
package net.mcreator.theriseofkirby;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.theriseofkirby.client.renderer.KirbyMobRenderer;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModBlocks;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModEntities;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModKeyMappings;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModTabs;
import net.mcreator.theriseofkirby.network.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadTest {
	private static final String NS = TheRiseOfKirbyMod.MODID;
	/** The mod tab's entries, in the order TheRiseOfKirbyModTabs adds them (item registry paths). */
	private static final String TAB_ORDER = "kirby_chicken_essence kirby_bunny kirby_cat kirby_frog kirby_fish_essence kirby_turtle kirby_villager "
			+ "kirby_horse_essence kirby_pig kirby_panda kirby_goat kirby_sheep kirby_cow_essence kirby_mushroom_cow_essence kirby_squid_essence "
			+ "kirby_glow_squid_essence kirby_fox kirby_bee kirby_allay_essence kirby_bat_essence kirby_strider kirby_irongolem kirby_slime "
			+ "kirby_creeper kirby_enderman kirby_spider kirby_zombie kirby_pufferfish kirby_blaze kirby_wandering_trader kirby_llama kirby_donkey "
			+ "kirby_piglin kirby_ghast kirby_pillager kirby_evoker kirby_bird kirby_shulker kirby_magma_cube kirby_warden kirby_witch "
			+ "kirby_witherskeleton kirby_polar_bear kirby_dolphin kirby_guardian kirby_ancient_guardian kirby_ravager kirby_endermite "
			+ "kirby_silverfish kirby_phantom kirby_wolf kirby_wither kirby_ender_dragon kirbook kirby_item archer_bow kirby_snow_golem "
			+ "kirby_sniffer kirby_camel";

	@BeforeAll
	static void load() {
		Main.load();
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is MODID, in the order getKeys yields them.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(NS)).toList();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsRegistriesAndBindsClientAndChannel() {
		assertEquals(6, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(70, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(5, modIds(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(19, modIds(ForgeRegistries.MENU_TYPES).size());
		// The registry keyed by f_279569_ is the one the mod tab's ResourceKey is built in below,
		// and the mod has exactly one entry there.
		assertEquals(1, modIds(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)).size());
		assertEquals(List.of(new ResourceLocation(NS, "fly")), modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of(new ResourceLocation(NS, "air_particle")), modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of(new ResourceLocation(NS, "kirby_star")), modIds(ForgeRegistries.FEATURES));
		assertEquals(List.of(new ResourceLocation(NS, "kirby_nightfall")), modIds(ForgeRegistries.PAINTING_VARIANTS));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(NS, "kirby_nightfall"));
		// Both values read from the kirby_nightfall variant must be 32.
		assertEquals(32, painting.m_218908_());
		assertEquals(32, painting.m_218909_());

		// Each menu has its own screen bound: the screen built for a menu of the type is named after the menu.
		Main.newWorld();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (ResourceLocation id : modIds(ForgeRegistries.MENU_TYPES)) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			assertTrue(MenuScreens.boundTypes().containsKey(type), "no screen for " + id);
			// Each menu is built with id 0 from a new buffer into which BlockPos (1, 2, 3) is
			// written with m_130064_, as menus opened with extra data would receive it.
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			// The bound constructor must produce a screen whose class name is the menu's class
			// name with Menu replaced by Screen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen(type, menu, inventory).getClass().getSimpleName(), id.toString());
		}

		assertInstanceOf(KirbyMobRenderer.class, Main.renderer(TheRiseOfKirbyModEntities.KIRBY_MOB.get()));
		// All four projectile types must be drawn by ThrownItemRenderer, while KIRBY_MOB has its
		// own KirbyMobRenderer.
		for (RegistryObject<?> projectile : List.of(TheRiseOfKirbyModEntities.ARCHER_BOW_PROJECTILE, TheRiseOfKirbyModEntities.KIRBY_ITEM_PROJECTILE,
				TheRiseOfKirbyModEntities.KIRBY_SNOW_GOLEM_PROJECTILE, TheRiseOfKirbyModEntities.FIREBALL_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, Main.renderer(ForgeRegistries.ENTITY_TYPES.getValue(projectile.getId())), projectile.getId().toString());

		// Found by its translation name; orElseThrow fails the test if no registered mapping has
		// it, and the found object must be the LEAVE_POWER static with key code R.
		KeyMapping key = KeyMapping.registered().stream().filter(k -> k.m_90860_().equals("key.the_rise_of_kirby.leave_power")).findFirst().orElseThrow();
		assertSame(TheRiseOfKirbyModKeyMappings.LEAVE_POWER, key);
		assertEquals(GLFW.GLFW_KEY_R, key.keyCode());

		Set<Class<?>> messages = Set.of(LeavePowerMessage.class, KirbookBosses1ButtonMessage.class, KirbookBosses2ButtonMessage.class,
				KirbookBosses3ButtonMessage.class, KirbookGui1ButtonMessage.class, KirbookGui2ButtonMessage.class, KirbookKirbyInfoButtonMessage.class,
				Kirbookgui3ButtonMessage.class, Kirbookgui4ButtonMessage.class, Kirbookgui5ButtonMessage.class, Kirbookgui6ButtonMessage.class,
				Kirbookgui7ButtonMessage.class, Kirbookgui8ButtonMessage.class, Kirbookgui9ButtonMessage.class, Kirbookgui10ButtonMessage.class,
				Kirbookgui11ButtonMessage.class, Kirbookgui12ButtonMessage.class, Kirbookgui13ButtonMessage.class, KirbooknewButtonMessage.class);
		List<Class<?>> registered = TheRiseOfKirbyMod.PACKET_HANDLER.messageTypes();
		assertEquals(19, registered.size());
		// The size check catches a message type registered twice, which the set comparison alone
		// would hide.
		assertEquals(messages, new HashSet<>(registered));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen screen(MenuType type, AbstractContainerMenu menu, Inventory inventory) {
		// An empty title is enough, since only the class of the constructed screen is checked.
		Component title = Component.m_237113_("");
		MenuScreens.ScreenConstructor factory = MenuScreens.boundTypes().get(type);
		// Raw types let the factory accept a menu and type whose generic parameters are unknown
		// here.
		return (Screen) factory.m_96214_(menu, inventory, title);
	}

	@Test
	void modTabListsItsEntriesInSourceOrder() throws Exception {
		CreativeModeTab tab = TheRiseOfKirbyModTabs.THE_RISE_OF_KIRBY.get();
		// The ResourceKey is built from the f_279569_ registry and the tab's id, so
		// Main.tabContents lists the stacks in the order the tab added them.
		List<ItemStack> contents = Main.tabContents(ResourceKey.m_135785_(Registries.f_279569_, TheRiseOfKirbyModTabs.THE_RISE_OF_KIRBY.getId()));
		List<ResourceLocation> expected = Arrays.stream(TAB_ORDER.split(" ")).map(path -> new ResourceLocation(NS, path)).toList();
		assertEquals(59, expected.size());
		assertEquals(expected, contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		// The tab icon must be an ICONTAB stack, although ICONTAB is not among the listed entries.
		assertSame(TheRiseOfKirbyModItems.ICONTAB.get(), tab.m_40787_().m_41720_());
		String key = "item_group.the_rise_of_kirby.the_rise_of_kirby";
		// The class loader path has no leading slash, unlike the Class-based lookup in
		// KirbookTest.
		try (Reader reader = new InputStreamReader(LoadTest.class.getClassLoader().getResourceAsStream("assets/" + NS + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			assertTrue(lang.has(key), "en_us.json lacks " + key);
			// The tab title must equal the en_us.json value, so a renamed key or value breaks this
			// check.
			assertEquals(lang.get(key).getAsString(), tab.m_40786_().getString());
		}
	}

	@Test
	void vanillaTabsGetTheBlockItemsAndSpawnEgg() {
		for (RegistryObject<Block> block : TheRiseOfKirbyModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// Each block's item must be a BlockItem pointing back to that block, and the block's
			// m_5456_ must give that same item, tying the two registries together by id.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).m_40614_(), block.getId().toString());
			assertSame(item, block.get().m_5456_(), block.getId().toString());
		}
		// Each of the three vanilla tabs must list exactly these items in this order: the four
		// terrain blocks, then the spawn egg followed by KIRBY_SPAWNER, then KIRBY_BLOCK alone.
		assertEquals(List.of(TheRiseOfKirbyModItems.KIRBY_GRASS_BLOCK.get(), TheRiseOfKirbyModItems.KIRBY_DIRT_BLOCK.get(), TheRiseOfKirbyModItems.STAR_BLOCK.get(),
				TheRiseOfKirbyModItems.STAR_CRYSTAL_BLOCK.get()), items(Main.tabContents(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(TheRiseOfKirbyModItems.KIRBY_MOB_SPAWN_EGG.get(), TheRiseOfKirbyModItems.KIRBY_SPAWNER.get()),
				items(Main.tabContents(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(TheRiseOfKirbyModItems.KIRBY_BLOCK.get()), items(Main.tabContents(CreativeModeTabs.f_256776_)));
	}
}
