/*
 * Defines a beneficial status effect that hands its per-tick work to
 * FlyOnEffectActiveTickProcedure. Because the tick check returns true for any duration and
 * amplifier, that procedure runs on every tick the effect is active.
 */
package net.mcreator.theriseofkirby.potion;

import net.mcreator.theriseofkirby.procedures.FlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_rise_of_kirby.fly";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
