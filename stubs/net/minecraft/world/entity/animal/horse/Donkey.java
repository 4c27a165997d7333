// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla donkey mob (no behaviour of its own here).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Donkey extends PathfinderMob {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}
}
