/*
 * Turns a button press from a Kirbook screen into opening another menu for the player who sent it.
 * The int constructor builds the message, buffer encodes it, the FriendlyByteBuf constructor
 * decodes it, and handler defers handleButtonAction to the game thread, where
 * KirbookOpenPageProcedure opens KIRBOOKGUI_3 or KIRBOOK_KIRBY_INFO. registerMessage gives these
 * pieces to TheRiseOfKirbyMod.addNetworkMessage at common setup.
 */
package net.mcreator.theriseofkirby.network;

import java.util.function.Supplier;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMenus;
import net.mcreator.theriseofkirby.procedures.KirbookOpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirbookGui2ButtonMessage {
	/**
	 * Set once per instance; buttonID picks the target menu, while x, y, z feed both the position
	 * check and the page procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, then x, y, z, four ints or 16 bytes; changing
	 * one side alone would shift every field.
	 */
	public KirbookGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KirbookGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KirbookGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is fetched inside the queued task, and the packet is marked handled as soon as
	 * that task is queued.
	 */
	public static void handler(KirbookGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The two ids are tested separately; any other value, such as 2 or -1, matches neither
		// branch and nothing opens.
		if (buttonID == 0) {
			KirbookOpenPageProcedure.execute(world, x, y, z, entity, TheRiseOfKirbyModMenus.KIRBOOKGUI_3.get());
		}
		if (buttonID == 1) {
			KirbookOpenPageProcedure.execute(world, x, y, z, entity, TheRiseOfKirbyModMenus.KIRBOOK_KIRBY_INFO.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheRiseOfKirbyMod.addNetworkMessage(KirbookGui2ButtonMessage.class, KirbookGui2ButtonMessage::buffer, KirbookGui2ButtonMessage::new, KirbookGui2ButtonMessage::handler);
	}
}
