/*
 * Gives the holder a vanilla effect at amplifier 0 and the fly effect at amplifier 2, both for 20
 * ticks and only on the server side. It also sets the entity burning and tags the stack with
 * IsKirby.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KirbyBlazeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRiseOfKirbyModMobEffects.FLY.get(), 20, 2));
		}
		// Unlike the effects, burning is set on both client and server, and each call resets it to
		// one second.
		entity.m_20254_(1);
		itemstack.m_41784_().m_128379_("IsKirby", true);
	}
}
