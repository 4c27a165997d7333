// Stand-in for the host (Minecraft 1.20.1), not the real code: the server-side player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
	}

	/**
	 * Host: the id for the next menu opened, cycling 1..100 as the game does.
	 */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
