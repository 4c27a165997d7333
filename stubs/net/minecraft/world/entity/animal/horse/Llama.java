// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla llama mob (no behaviour of its own here).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Llama extends PathfinderMob {
	public Llama(EntityType<? extends Llama> type, Level level) {
		super(type, level);
	}
}
