/*
 * Registers the mod's own creative tab and adds a few of the mod's block items and a spawn egg to
 * three vanilla creative tabs. The tab goes through a deferred register, so its builder, icon
 * supplier and contents callback all run later, once the item and block registries are filled.
 * That is why every entry calls get() inside those lambdas and not when the class loads.
 * Separately, the static handler runs on the mod bus each time a tab's contents are built. It adds
 * entries only when the tab key matches one of its three checks.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent; it has to stay static because the class is registered here,
 * not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRiseOfKirbyModTabs {
	/**
	 * Holds the tab entry under the mod id; the tab itself is only built when this register's
	 * entries are created during registration, not when the field is initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, TheRiseOfKirbyMod.MODID);
	/**
	 * The id the_rise_of_kirby becomes the tab's registry name and the title comes from a
	 * translation key. The icon supplier builds a fresh ICONTAB stack when asked. The callback
	 * accepts one item per line, and the tab shows them in the order they are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> THE_RISE_OF_KIRBY = REGISTRY.register("the_rise_of_kirby",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_rise_of_kirby.the_rise_of_kirby"))
					.m_257737_(() -> new ItemStack(TheRiseOfKirbyModItems.ICONTAB.get())).m_257501_((parameters, tabData) -> {
						// First entry of the tab; inserting a new power anywhere in this list
						// shifts every later entry one place along.
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_CHICKEN_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_BUNNY.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_CAT.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_FROG.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_FISH_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_TURTLE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_VILLAGER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_HORSE_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_PIG.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_PANDA.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_GOAT.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SHEEP.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_COW_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_MUSHROOM_COW_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SQUID_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_GLOW_SQUID_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_FOX.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_BEE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_ALLAY_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_BAT_ESSENCE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_STRIDER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_IRONGOLEM.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SLIME.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_CREEPER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_ENDERMAN.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SPIDER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_ZOMBIE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_PUFFERFISH.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_BLAZE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_WANDERING_TRADER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_LLAMA.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_DONKEY.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_PIGLIN.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_GHAST.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_PILLAGER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_EVOKER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_BIRD.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SHULKER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_MAGMA_CUBE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_WARDEN.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_WITCH.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_WITHERSKELETON.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_POLAR_BEAR.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_DOLPHIN.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_GUARDIAN.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_ANCIENT_GUARDIAN.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_RAVAGER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_ENDERMITE.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SILVERFISH.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_PHANTOM.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_WOLF.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_WITHER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_ENDER_DRAGON.get());
						// The book and the Kirby item follow the mob entries, then four more powers;
						// changing their position changes the on-screen order.
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBOOK.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_ITEM.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.ARCHER_BOW.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SNOW_GOLEM.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_SNIFFER.get());
						tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_CAMEL.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for every creative tab whose contents are being built, vanilla ones included; each if
	 * block checks the event's tab key against one vanilla tab constant and adds nothing when it
	 * doesn't match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs hold items, so each block is added through the item it converts to.
			tabData.m_246326_(TheRiseOfKirbyModBlocks.KIRBY_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(TheRiseOfKirbyModBlocks.KIRBY_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(TheRiseOfKirbyModBlocks.STAR_BLOCK.get().m_5456_());
			tabData.m_246326_(TheRiseOfKirbyModBlocks.STAR_CRYSTAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg and the spawner block's item both go into this one vanilla tab.
			tabData.m_246326_(TheRiseOfKirbyModItems.KIRBY_MOB_SPAWN_EGG.get());
			tabData.m_246326_(TheRiseOfKirbyModBlocks.KIRBY_SPAWNER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only this one block goes into the third vanilla tab; more blocks would be added the
			// same way, through their item form.
			tabData.m_246326_(TheRiseOfKirbyModBlocks.KIRBY_BLOCK.get().m_5456_());
		}
	}
}
