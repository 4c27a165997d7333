// Stand-in for the host (Minecraft 1.20.1), not the real code: starts the game with the mod: loads it, makes a world, ticks, prints what it registered.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * Host: the server side of the current world (newWorld).
	 */
	public static ServerLevel serverLevel;
	/**
	 * Host: the server's player of the current world, the sender of the messages the client sends.
	 */
	public static ServerPlayer serverPlayer;
	private static final String[] VANILLA_SOUNDS = {"block.beacon.power_select", "block.enchantment_table.use", "entity.arrow.hit_player"};
	private static final Map<String, ResourceKey<? extends Registry<?>>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static String modId;

	static {
		REGISTRIES.put("sound events", ForgeRegistries.Keys.SOUND_EVENTS);
		REGISTRIES.put("blocks", ForgeRegistries.Keys.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.Keys.ITEMS);
		REGISTRIES.put("mob effects", ForgeRegistries.Keys.MOB_EFFECTS);
		REGISTRIES.put("particle types", ForgeRegistries.Keys.PARTICLE_TYPES);
		REGISTRIES.put("entity types", ForgeRegistries.Keys.ENTITY_TYPES);
		REGISTRIES.put("features", ForgeRegistries.Keys.FEATURES);
		REGISTRIES.put("menus", ForgeRegistries.Keys.MENU_TYPES);
		REGISTRIES.put("painting variants", ForgeRegistries.Keys.PAINTING_VARIANTS);
		REGISTRIES.put("creative tabs", Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		newWorld();
		for (Map.Entry<String, ResourceKey<? extends Registry<?>>> registry : REGISTRIES.entrySet()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : store(registry.getValue()).getKeys()) {
				if (id.m_135827_().equals(modId))
					ids.add(id.toString());
			}
			print(registry.getKey(), ids);
		}
		TAB_CONTENTS.forEach((key, contents) -> print("tab " + key.m_135782_(), contents.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList()));
		print("screens", MenuScreens.boundTypes().keySet().stream().map(type -> ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + screenName(type)).toList());
		print("entity renderers", renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("key mappings", KeyMapping.registered().stream().map(key -> key.m_90860_() + " = " + key.keyCode() + " (" + key.m_90858_() + ")").toList());
		for (SimpleChannel channel : NetworkRegistry.channels())
			print("messages on " + channel.name(), channel.messageTypes().stream().map(type -> channel.indexOf(type) + " " + type.getSimpleName()).toList());
	}

	/**
	 * Host: what the game does at start with the mod installed, once: the mod's lang file, its @Mod class and event
	 * subscribers, the vanilla sounds it names, the registry events (in order), attribute and setup events, the client
	 * registration events, the entity renderers and the creative tabs' contents.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		modId = ModLoader.modId();
		Language.loadModLang(modId);
		ModLoader.constructMod(modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES.values())
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.vanillaTabs());
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, contents);
		}
	}

	/**
	 * Host: a fresh world (loading the mod first if needed): a server level with its player and a client level with the
	 * local player, both players in their level's entities; the client shows no screen and no item activation.
	 */
	public static synchronized void newWorld() {
		load();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.entities.add(serverPlayer);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		clientLevel.entities.add(localPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
		minecraft.f_91063_.lastActivation = null;
		KeyMapping.m_90847_();
	}

	/**
	 * Host: one game tick: the server level, then on the client ClientTickEvent START, the client level, the open screen's
	 * tick (containerTick) and ClientTickEvent END.
	 */
	public static void tick() {
		if (serverLevel == null)
			throw new IllegalStateException("No world to tick: call Main.newWorld() first");
		serverLevel.tick();
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.f_91073_.tick();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Host: the entries of the creative tab with that key (its own, then those the mods added), as built by load().
	 */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return List.copyOf(TAB_CONTENTS.getOrDefault(key, List.of()));
	}

	/**
	 * Host: the renderer built for the entity type, or null.
	 */
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/**
	 * Host: the default attributes given to the entity type on EntityAttributeCreationEvent, or null.
	 */
	public static AttributeSupplier attributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry<?> store(ResourceKey<? extends Registry<?>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}

	private static <T extends AbstractContainerMenu> String screenName(MenuType<T> type) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Component title = Component.m_237113_("");
		T menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return MenuScreens.getScreenFactory(type, minecraft, 0, title).map(factory -> factory.m_96214_(menu, inventory, title).getClass().getSimpleName()).orElse("none");
	}

	private static void print(String title, List<String> entries) {
		System.out.println(title + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}
