// Stand-in for the host (Forge 47), not the real code: opens a menu for a server player and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Server side: closes the player's open menu (its removed runs), builds the new menu from the provider under the next
	 * container id and makes it the player's menu. Client side: builds the client menu through the MenuType factory with
	 * the position as extra data, its screen through MenuScreens (nothing when no screen is bound), makes that menu the local
	 * player's and shows the screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.doCloseContainer();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		openClientScreen(menu.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = minecraft.f_91074_;
		Optional<MenuScreens.ScreenConstructor<T, ?>> factory = MenuScreens.getScreenFactory(type, minecraft, id, title);
		if (factory.isEmpty())
			return;
		T clientMenu = type.create(id, localPlayer.m_150109_(), extraData);
		Screen screen = factory.get().m_96214_(clientMenu, localPlayer.m_150109_(), title);
		localPlayer.f_36096_ = clientMenu;
		minecraft.m_91152_(screen);
	}
}
