// Stand-in for the host (Minecraft 1.20.1), not the real code: the state of a placed block (only its block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	/**
	 * Host: the state of the given block.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
