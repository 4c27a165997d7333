/*
 * Gives the holder a vanilla effect at amplifier 3 for 20 ticks, adds a second vanilla effect at
 * amplifier 3 for 10 ticks while sneaking, and tags the stack with IsKirby.
 */
package net.mcreator.theriseofkirby.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KirbyFoxItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3));
		}
		// The sneak-only effect lasts just half a second, so it ends soon after the entity stops
		// sneaking or the calls stop.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3));
			}
		}
		itemstack.m_41784_().m_128379_("IsKirby", true);
	}
}
