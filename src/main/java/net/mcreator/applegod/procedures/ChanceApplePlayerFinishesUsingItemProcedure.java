/*
 * Picks one of three effect sets at random and applies it to a LivingEntity through m_7292_. A
 * first Mth.m_216271_ draw with bounds 1 and 5 selects the first set when its result is at most 3.
 * Otherwise a second draw with bounds 1 and 3 selects the second set when it equals 1, and the
 * third set covers every other case. Durations and most amplifiers are drawn as well, each from
 * its own call.
 */
package net.mcreator.applegod.procedures;

import net.mcreator.applegod.init.AppleGodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChanceApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first draw is made only once. If it gives 4, control moves to the else-if, which
		// makes a fresh draw instead of reusing this result.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), 0));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400), Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
			// ANTI_CURSE comes from the mod's own effect registry. Unlike the drawn values around
			// it, it gets a fixed 10 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AppleGodModMobEffects.ANTI_CURSE.get(), 10, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 3)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 3)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 100, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		}
	}
}
