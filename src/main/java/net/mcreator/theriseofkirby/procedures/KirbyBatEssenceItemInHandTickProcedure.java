/*
 * Gives the holder the fly effect at amplifier 2 for 40 ticks and a vanilla effect at amplifier 0
 * for 80 ticks, then tags the stack with IsKirby. Effects are added only on the server side.
 * Repeated calls renew them, so the durations (2 and 4 seconds at 20 ticks a second) set how long
 * each outlasts the last call. At amplifier 2 the fly procedure moves a sneaking holder at 0.4
 * times its look vector.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KirbyBatEssenceItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRiseOfKirbyModMobEffects.FLY.get(), 40, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 0));
		}
		itemstack.m_41784_().m_128379_("IsKirby", true);
	}
}
