/*
 * Applies f_19608_ for 1200 ticks to a LivingEntity. Then, only when m_20072_() is true, it passes
 * the value of m_21223_() plus 6 to m_21153_.
 */
package net.mcreator.applegod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoralApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0));
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
		}
	}
}
