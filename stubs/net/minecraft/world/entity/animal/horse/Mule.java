// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla mule mob (no behaviour of its own here).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Mule extends PathfinderMob {
	public Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}
}
