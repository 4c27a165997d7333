// Stand-in for the host (Minecraft 1.20.1), not the real code: a mob that walks by pathfinding (no AI here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
