/*
 * Declares the mod's items as lazily built entries in one Forge DeferredRegister of items,
 * namespaced by the mod id. Most entries wrap a dedicated item class with a no-argument
 * constructor. The block-backed entries go through the block helper, which takes the item name
 * from the block's registry id and wraps the block in a plain BlockItem. One entry is a Forge
 * spawn egg tied to an entity type. Each static field holds a RegistryObject handle that other
 * code reads with get() once Forge has fired the item registry event, and static fields initialise
 * top to bottom, so field order is the order names are added to REGISTRY.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.item.ArcherBowItem;
import net.mcreator.theriseofkirby.item.FakeAirItem;
import net.mcreator.theriseofkirby.item.FireballItem;
import net.mcreator.theriseofkirby.item.IcontabItem;
import net.mcreator.theriseofkirby.item.KirbookItem;
import net.mcreator.theriseofkirby.item.KirbookOpenItem;
import net.mcreator.theriseofkirby.item.KirbyAllayEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyAncientGuardianItem;
import net.mcreator.theriseofkirby.item.KirbyBatEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyBeeItem;
import net.mcreator.theriseofkirby.item.KirbyBirdItem;
import net.mcreator.theriseofkirby.item.KirbyBlazeItem;
import net.mcreator.theriseofkirby.item.KirbyBunnyItem;
import net.mcreator.theriseofkirby.item.KirbyCamelItem;
import net.mcreator.theriseofkirby.item.KirbyCatItem;
import net.mcreator.theriseofkirby.item.KirbyChickenEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyCowEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyCreeperItem;
import net.mcreator.theriseofkirby.item.KirbyDolphinItem;
import net.mcreator.theriseofkirby.item.KirbyDonkeyItem;
import net.mcreator.theriseofkirby.item.KirbyEnderDragonItem;
import net.mcreator.theriseofkirby.item.KirbyEndermanItem;
import net.mcreator.theriseofkirby.item.KirbyEndermiteItem;
import net.mcreator.theriseofkirby.item.KirbyEvokerItem;
import net.mcreator.theriseofkirby.item.KirbyFishEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyFoxItem;
import net.mcreator.theriseofkirby.item.KirbyFrogItem;
import net.mcreator.theriseofkirby.item.KirbyGhastItem;
import net.mcreator.theriseofkirby.item.KirbyGlowSquidEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyGoatItem;
import net.mcreator.theriseofkirby.item.KirbyGuardianItem;
import net.mcreator.theriseofkirby.item.KirbyHorseEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyIrongolemItem;
import net.mcreator.theriseofkirby.item.KirbyItemItem;
import net.mcreator.theriseofkirby.item.KirbyLlamaItem;
import net.mcreator.theriseofkirby.item.KirbyMagmaCubeItem;
import net.mcreator.theriseofkirby.item.KirbyMushroomCowEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyPandaItem;
import net.mcreator.theriseofkirby.item.KirbyPhantomItem;
import net.mcreator.theriseofkirby.item.KirbyPigItem;
import net.mcreator.theriseofkirby.item.KirbyPiglinItem;
import net.mcreator.theriseofkirby.item.KirbyPillagerItem;
import net.mcreator.theriseofkirby.item.KirbyPolarBearItem;
import net.mcreator.theriseofkirby.item.KirbyPufferfishItem;
import net.mcreator.theriseofkirby.item.KirbyRavagerItem;
import net.mcreator.theriseofkirby.item.KirbySheepItem;
import net.mcreator.theriseofkirby.item.KirbyShulkerItem;
import net.mcreator.theriseofkirby.item.KirbySilverfishItem;
import net.mcreator.theriseofkirby.item.KirbySlimeItem;
import net.mcreator.theriseofkirby.item.KirbySnifferItem;
import net.mcreator.theriseofkirby.item.KirbySnowGolemItem;
import net.mcreator.theriseofkirby.item.KirbySpiderItem;
import net.mcreator.theriseofkirby.item.KirbySquidEssenceItem;
import net.mcreator.theriseofkirby.item.KirbyStriderItem;
import net.mcreator.theriseofkirby.item.KirbyTurtleItem;
import net.mcreator.theriseofkirby.item.KirbyVillagerItem;
import net.mcreator.theriseofkirby.item.KirbyWanderingTraderItem;
import net.mcreator.theriseofkirby.item.KirbyWardenItem;
import net.mcreator.theriseofkirby.item.KirbyWitchItem;
import net.mcreator.theriseofkirby.item.KirbyWitherItem;
import net.mcreator.theriseofkirby.item.KirbyWitherskeletonItem;
import net.mcreator.theriseofkirby.item.KirbyWolfItem;
import net.mcreator.theriseofkirby.item.KirbyZombieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiseOfKirbyModItems {
	/**
	 * Namespaced by TheRiseOfKirbyMod.MODID, so each name passed to register becomes MODID:name.
	 * The suppliers below run only after this register is attached to the mod event bus and Forge
	 * fires its item registry event. Calling get() on any field before that throws, and
	 * registering the same name twice throws at the register call itself, during this class's
	 * static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheRiseOfKirbyMod.MODID);
	/**
	 * Only the supplier is stored at class load; KirbyChickenEssenceItem is constructed later,
	 * inside the registry event, and the returned RegistryObject resolves to that instance
	 * afterwards. Names must be valid lowercase resource-location paths, since an invalid
	 * character makes the id creation throw. The same pattern repeats for each entry below that
	 * names its own item class.
	 */
	public static final RegistryObject<Item> KIRBY_CHICKEN_ESSENCE = REGISTRY.register("kirby_chicken_essence", () -> new KirbyChickenEssenceItem());
	public static final RegistryObject<Item> KIRBY_BUNNY = REGISTRY.register("kirby_bunny", () -> new KirbyBunnyItem());
	public static final RegistryObject<Item> KIRBY_CAT = REGISTRY.register("kirby_cat", () -> new KirbyCatItem());
	public static final RegistryObject<Item> KIRBY_FROG = REGISTRY.register("kirby_frog", () -> new KirbyFrogItem());
	public static final RegistryObject<Item> KIRBY_FISH_ESSENCE = REGISTRY.register("kirby_fish_essence", () -> new KirbyFishEssenceItem());
	public static final RegistryObject<Item> KIRBY_TURTLE = REGISTRY.register("kirby_turtle", () -> new KirbyTurtleItem());
	public static final RegistryObject<Item> KIRBY_VILLAGER = REGISTRY.register("kirby_villager", () -> new KirbyVillagerItem());
	public static final RegistryObject<Item> KIRBY_HORSE_ESSENCE = REGISTRY.register("kirby_horse_essence", () -> new KirbyHorseEssenceItem());
	public static final RegistryObject<Item> KIRBY_PIG = REGISTRY.register("kirby_pig", () -> new KirbyPigItem());
	public static final RegistryObject<Item> KIRBY_PANDA = REGISTRY.register("kirby_panda", () -> new KirbyPandaItem());
	public static final RegistryObject<Item> KIRBY_GOAT = REGISTRY.register("kirby_goat", () -> new KirbyGoatItem());
	public static final RegistryObject<Item> KIRBY_SHEEP = REGISTRY.register("kirby_sheep", () -> new KirbySheepItem());
	public static final RegistryObject<Item> KIRBY_COW_ESSENCE = REGISTRY.register("kirby_cow_essence", () -> new KirbyCowEssenceItem());
	public static final RegistryObject<Item> KIRBY_MUSHROOM_COW_ESSENCE = REGISTRY.register("kirby_mushroom_cow_essence", () -> new KirbyMushroomCowEssenceItem());
	public static final RegistryObject<Item> KIRBY_SQUID_ESSENCE = REGISTRY.register("kirby_squid_essence", () -> new KirbySquidEssenceItem());
	public static final RegistryObject<Item> KIRBY_GLOW_SQUID_ESSENCE = REGISTRY.register("kirby_glow_squid_essence", () -> new KirbyGlowSquidEssenceItem());
	public static final RegistryObject<Item> KIRBY_FOX = REGISTRY.register("kirby_fox", () -> new KirbyFoxItem());
	public static final RegistryObject<Item> KIRBY_BEE = REGISTRY.register("kirby_bee", () -> new KirbyBeeItem());
	public static final RegistryObject<Item> KIRBY_ALLAY_ESSENCE = REGISTRY.register("kirby_allay_essence", () -> new KirbyAllayEssenceItem());
	public static final RegistryObject<Item> KIRBY_BAT_ESSENCE = REGISTRY.register("kirby_bat_essence", () -> new KirbyBatEssenceItem());
	public static final RegistryObject<Item> KIRBY_STRIDER = REGISTRY.register("kirby_strider", () -> new KirbyStriderItem());
	public static final RegistryObject<Item> KIRBY_IRONGOLEM = REGISTRY.register("kirby_irongolem", () -> new KirbyIrongolemItem());
	public static final RegistryObject<Item> KIRBY_SLIME = REGISTRY.register("kirby_slime", () -> new KirbySlimeItem());
	public static final RegistryObject<Item> KIRBY_CREEPER = REGISTRY.register("kirby_creeper", () -> new KirbyCreeperItem());
	public static final RegistryObject<Item> KIRBY_ENDERMAN = REGISTRY.register("kirby_enderman", () -> new KirbyEndermanItem());
	public static final RegistryObject<Item> KIRBY_SPIDER = REGISTRY.register("kirby_spider", () -> new KirbySpiderItem());
	public static final RegistryObject<Item> KIRBY_ZOMBIE = REGISTRY.register("kirby_zombie", () -> new KirbyZombieItem());
	public static final RegistryObject<Item> KIRBY_PUFFERFISH = REGISTRY.register("kirby_pufferfish", () -> new KirbyPufferfishItem());
	public static final RegistryObject<Item> KIRBY_BLAZE = REGISTRY.register("kirby_blaze", () -> new KirbyBlazeItem());
	public static final RegistryObject<Item> KIRBY_WANDERING_TRADER = REGISTRY.register("kirby_wandering_trader", () -> new KirbyWanderingTraderItem());
	public static final RegistryObject<Item> KIRBY_LLAMA = REGISTRY.register("kirby_llama", () -> new KirbyLlamaItem());
	public static final RegistryObject<Item> KIRBY_DONKEY = REGISTRY.register("kirby_donkey", () -> new KirbyDonkeyItem());
	public static final RegistryObject<Item> KIRBY_PIGLIN = REGISTRY.register("kirby_piglin", () -> new KirbyPiglinItem());
	public static final RegistryObject<Item> KIRBY_GHAST = REGISTRY.register("kirby_ghast", () -> new KirbyGhastItem());
	public static final RegistryObject<Item> KIRBY_PILLAGER = REGISTRY.register("kirby_pillager", () -> new KirbyPillagerItem());
	public static final RegistryObject<Item> KIRBY_EVOKER = REGISTRY.register("kirby_evoker", () -> new KirbyEvokerItem());
	public static final RegistryObject<Item> KIRBY_BIRD = REGISTRY.register("kirby_bird", () -> new KirbyBirdItem());
	public static final RegistryObject<Item> KIRBY_SHULKER = REGISTRY.register("kirby_shulker", () -> new KirbyShulkerItem());
	public static final RegistryObject<Item> KIRBY_MAGMA_CUBE = REGISTRY.register("kirby_magma_cube", () -> new KirbyMagmaCubeItem());
	public static final RegistryObject<Item> KIRBY_WARDEN = REGISTRY.register("kirby_warden", () -> new KirbyWardenItem());
	public static final RegistryObject<Item> KIRBY_WITCH = REGISTRY.register("kirby_witch", () -> new KirbyWitchItem());
	public static final RegistryObject<Item> KIRBY_WITHERSKELETON = REGISTRY.register("kirby_witherskeleton", () -> new KirbyWitherskeletonItem());
	public static final RegistryObject<Item> KIRBY_POLAR_BEAR = REGISTRY.register("kirby_polar_bear", () -> new KirbyPolarBearItem());
	public static final RegistryObject<Item> KIRBY_DOLPHIN = REGISTRY.register("kirby_dolphin", () -> new KirbyDolphinItem());
	public static final RegistryObject<Item> KIRBY_GUARDIAN = REGISTRY.register("kirby_guardian", () -> new KirbyGuardianItem());
	public static final RegistryObject<Item> KIRBY_ANCIENT_GUARDIAN = REGISTRY.register("kirby_ancient_guardian", () -> new KirbyAncientGuardianItem());
	public static final RegistryObject<Item> KIRBY_RAVAGER = REGISTRY.register("kirby_ravager", () -> new KirbyRavagerItem());
	public static final RegistryObject<Item> KIRBY_ENDERMITE = REGISTRY.register("kirby_endermite", () -> new KirbyEndermiteItem());
	public static final RegistryObject<Item> KIRBY_SILVERFISH = REGISTRY.register("kirby_silverfish", () -> new KirbySilverfishItem());
	/**
	 * Block items start here. Reading TheRiseOfKirbyModBlocks.KIRBY_BLOCK while this class
	 * initialises forces that class to initialise first, so its RegistryObject must already exist
	 * then, although the block itself is fetched only later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> KIRBY_BLOCK = block(TheRiseOfKirbyModBlocks.KIRBY_BLOCK);
	public static final RegistryObject<Item> KIRBY_GRASS_BLOCK = block(TheRiseOfKirbyModBlocks.KIRBY_GRASS_BLOCK);
	public static final RegistryObject<Item> KIRBY_DIRT_BLOCK = block(TheRiseOfKirbyModBlocks.KIRBY_DIRT_BLOCK);
	public static final RegistryObject<Item> STAR_BLOCK = block(TheRiseOfKirbyModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> STAR_CRYSTAL_BLOCK = block(TheRiseOfKirbyModBlocks.STAR_CRYSTAL_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier, so the egg can be
	 * built before the entity type resolves. The two negative ints are the egg's two colour
	 * arguments, passed through unchanged, followed by default Item.Properties.
	 */
	public static final RegistryObject<Item> KIRBY_MOB_SPAWN_EGG = REGISTRY.register("kirby_mob_spawn_egg", () -> new ForgeSpawnEggItem(TheRiseOfKirbyModEntities.KIRBY_MOB, -1926445, -2939782, new Item.Properties()));
	/**
	 * Registered after the spawn egg rather than with the other block items; its position only
	 * affects the order names reach REGISTRY, not which block the item wraps.
	 */
	public static final RegistryObject<Item> KIRBY_SPAWNER = block(TheRiseOfKirbyModBlocks.KIRBY_SPAWNER);
	public static final RegistryObject<Item> FAKE_AIR = REGISTRY.register("fake_air", () -> new FakeAirItem());
	public static final RegistryObject<Item> ICONTAB = REGISTRY.register("icontab", () -> new IcontabItem());
	/**
	 * The one-class-per-item pattern resumes here, and these entries are added to REGISTRY after
	 * the block items and spawn egg because they are declared later.
	 */
	public static final RegistryObject<Item> KIRBY_PHANTOM = REGISTRY.register("kirby_phantom", () -> new KirbyPhantomItem());
	public static final RegistryObject<Item> KIRBY_WOLF = REGISTRY.register("kirby_wolf", () -> new KirbyWolfItem());
	public static final RegistryObject<Item> KIRBY_WITHER = REGISTRY.register("kirby_wither", () -> new KirbyWitherItem());
	public static final RegistryObject<Item> KIRBY_ENDER_DRAGON = REGISTRY.register("kirby_ender_dragon", () -> new KirbyEnderDragonItem());
	/**
	 * KIRBOOK and KIRBOOK_OPEN are separate entries with separate item classes and separate
	 * registry names; nothing in this register links one to the other.
	 */
	public static final RegistryObject<Item> KIRBOOK = REGISTRY.register("kirbook", () -> new KirbookItem());
	public static final RegistryObject<Item> KIRBOOK_OPEN = REGISTRY.register("kirbook_open", () -> new KirbookOpenItem());
	/**
	 * Model, texture and language resources are looked up by the registry name "kirby_item", not
	 * by the field name, so renaming the string here means renaming those resources too.
	 */
	public static final RegistryObject<Item> KIRBY_ITEM = REGISTRY.register("kirby_item", () -> new KirbyItemItem());
	public static final RegistryObject<Item> ARCHER_BOW = REGISTRY.register("archer_bow", () -> new ArcherBowItem());
	public static final RegistryObject<Item> KIRBY_SNOW_GOLEM = REGISTRY.register("kirby_snow_golem", () -> new KirbySnowGolemItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> KIRBY_SNIFFER = REGISTRY.register("kirby_sniffer", () -> new KirbySnifferItem());
	public static final RegistryObject<Item> KIRBY_CAMEL = REGISTRY.register("kirby_camel", () -> new KirbyCamelItem());

	/**
	 * Takes the block's RegistryObject rather than a Block, because no block object exists yet
	 * while this class initialises. getId() is usable at once, since the id is fixed when the
	 * block is registered with its own DeferredRegister, and the item is registered under the
	 * string m_135815_ returns for that id, so no separate name literal is kept for the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, during the item registry event, which Forge
		// fires after blocks are registered; calling it outside the supplier would throw because
		// the block would not be resolved yet. Each BlockItem gets default Item.Properties, so
		// none of these block items carries custom stack size, rarity or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
