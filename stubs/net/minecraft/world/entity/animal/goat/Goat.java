// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla goat mob (no behaviour of its own here).
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Goat extends PathfinderMob {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}
}
