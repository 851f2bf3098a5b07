/*
 * Passes f_19617_ to m_21195_, deals 19.5 damage with DamageSource.f_19319_ through m_6469_, and
 * then applies five effect instances through m_7292_.
 */
package net.mcreator.applegod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SacrificeApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		// The damage call runs for any Entity, not only a LivingEntity. It sits between the
		// m_21195_ call and the new f_19617_ instance, so moving it would change which f_19617_
		// state the entity has when the damage is dealt.
		entity.m_6469_(DamageSource.f_19319_, 19.5f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		// f_19606_ is applied twice: first for 60 ticks at amplifier 4, then for 600 ticks at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
	}
}
