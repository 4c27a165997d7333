/*
 * Gives the holder the fly effect at amplifier 2 and a vanilla effect at amplifier 0, both for 20
 * ticks, and tags the stack with IsKirby. Effects are added only server side. Because each call
 * renews them, they lapse about one second after the calls stop.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KirbyBirdItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRiseOfKirbyModMobEffects.FLY.get(), 20, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0));
		}
		itemstack.m_41784_().m_128379_("IsKirby", true);
	}
}
