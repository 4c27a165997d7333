// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla sniffer mob (no behaviour of its own here).
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Sniffer extends PathfinderMob {
	public Sniffer(EntityType<? extends Sniffer> type, Level level) {
		super(type, level);
	}
}
