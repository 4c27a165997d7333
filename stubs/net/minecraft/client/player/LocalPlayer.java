// Stand-in for the host (Minecraft 1.20.1), not the real code: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes the open menu on the server (the server player's doCloseContainer) and on the client: back to the inventory
	 * menu, and no screen (the screen's removed runs).
	 */
	@Override
	public void m_6915_() {
		if (Main.serverPlayer != null)
			Main.serverPlayer.doCloseContainer();
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
