// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla guardian mob (no behaviour of its own here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Guardian extends PathfinderMob {
	public Guardian(EntityType<? extends Guardian> type, Level level) {
		super(type, level);
	}
}
