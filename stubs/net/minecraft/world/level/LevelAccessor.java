// Stand-in for the host (Minecraft 1.20.1), not the real code: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelWriter {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);
}
