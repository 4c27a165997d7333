/*
 * Serves as the mod's entry class. Forge builds it through the @Mod annotation, and its
 * constructor attaches nine deferred registers (blocks, items, entities, features, mob effects,
 * paintings, particle types, menus and tabs) to the mod event bus, so their entries are added when
 * that bus fires. It also owns one network channel and a running counter that gives each message
 * type registered through addNetworkMessage the next id.
 */
package net.mcreator.theriseofkirby;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModBlocks;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModEntities;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModFeatures;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMenus;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMobEffects;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModPaintings;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModParticleTypes;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(TheRiseOfKirbyMod.MODID)
public class TheRiseOfKirbyMod {
	public static final String MODID = "the_rise_of_kirby";

	public TheRiseOfKirbyMod() {
		// The registers are attached here, during construction, because a DeferredRegister only
		// adds its entries when the mod bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRiseOfKirbyModBlocks.REGISTRY.register(bus);
		TheRiseOfKirbyModItems.REGISTRY.register(bus);
		TheRiseOfKirbyModEntities.REGISTRY.register(bus);
		TheRiseOfKirbyModFeatures.REGISTRY.register(bus);
		TheRiseOfKirbyModMobEffects.REGISTRY.register(bus);
		TheRiseOfKirbyModPaintings.REGISTRY.register(bus);
		TheRiseOfKirbyModParticleTypes.REGISTRY.register(bus);
		TheRiseOfKirbyModMenus.REGISTRY.register(bus);
		TheRiseOfKirbyModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's string to "1", so a peer that reports any other version
	 * is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call uses the current value and then increments it, so ids follow
	 * call order: the first message gets 0 and the second gets 1. Both sides must register
	 * messages in the same order for their ids to agree.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message with its encoder, decoder and handler on PACKET_HANDLER under the
	 * current messageID, then moves the counter on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
