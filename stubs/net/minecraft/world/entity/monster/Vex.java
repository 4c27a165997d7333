// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla vex mob (no behaviour of its own here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Vex extends PathfinderMob {
	public Vex(EntityType<? extends Vex> type, Level level) {
		super(type, level);
	}
}
