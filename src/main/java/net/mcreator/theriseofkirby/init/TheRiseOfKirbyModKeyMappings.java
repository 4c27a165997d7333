/*
 * Registers a client-only key mapping, default R, whose press sends a LeavePowerMessage to the
 * server and runs LeavePowerMessage.pressAction locally with the same 0, 0 arguments; registration
 * listens on the mod bus and the tick listener on the default Forge bus.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.LeavePowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRiseOfKirbyModKeyMappings {
	public static final KeyMapping LEAVE_POWER = new KeyMapping("key.the_rise_of_kirby.leave_power", GLFW.GLFW_KEY_R, "key.categories.kirbo") {
		// Last state seen, so only a false-to-true change counts: a held key reporting true again
		// sends nothing, and a release resets it for the next press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new LeavePowerMessage(0, 0));
				LeavePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEAVE_POWER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TheRiseOfKirbyModKeyMappings.LEAVE_POWER.m_90859_();
			}
		}
	}
}
