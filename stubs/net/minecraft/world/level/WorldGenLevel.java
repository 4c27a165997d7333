// Stand-in for the host (Minecraft 1.20.1), not the real code: the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
