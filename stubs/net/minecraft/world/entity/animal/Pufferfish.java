// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla pufferfish mob (no behaviour of its own here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Pufferfish extends PathfinderMob {
	public Pufferfish(EntityType<? extends Pufferfish> type, Level level) {
		super(type, level);
	}
}
