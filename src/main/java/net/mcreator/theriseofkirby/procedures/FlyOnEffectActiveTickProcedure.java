/*
 * Propels a sneaking entity the way it is looking, at a speed set by its level of the fly effect.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FlyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While sneaking, push the entity along its look direction, scaled by the effect amplifier
		if (entity.m_6144_()) {
			// Each axis of the look vector is multiplied by 0.4, the amplifier and 0.5, and the
			// result replaces the current velocity instead of adding to it. With amplifier 2, as
			// the essence items grant, looking straight up gives (0, 0.4, 0). With amplifier 0, or
			// without the effect, the factor is 0 and velocity becomes zero.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4
					* (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRiseOfKirbyModMobEffects.FLY.get())
							? _livEnt.m_21124_(TheRiseOfKirbyModMobEffects.FLY.get()).m_19564_()
							: 0)
					* 0.5),
					(entity.m_20154_().f_82480_ * 0.4 * (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(TheRiseOfKirbyModMobEffects.FLY.get())
									? _livEnt.m_21124_(TheRiseOfKirbyModMobEffects.FLY.get()).m_19564_()
									: 0)
							* 0.5),
					(entity.m_20154_().f_82481_ * 0.4 * (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(TheRiseOfKirbyModMobEffects.FLY.get())
									? _livEnt.m_21124_(TheRiseOfKirbyModMobEffects.FLY.get()).m_19564_()
									: 0)
							* 0.5)));
		}
	}
}
