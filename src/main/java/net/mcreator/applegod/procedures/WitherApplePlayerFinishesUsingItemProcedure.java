/*
 * Applies f_19615_ for 200 ticks at amplifier 1 to a LivingEntity straight away. It then hands
 * AppleGodMod.queueServerWork a task, together with the value 200. That task applies ANTI_CURSE
 * for 600 ticks, f_19605_ for 300 ticks at amplifier 1, and f_19606_ for 600 ticks.
 */
package net.mcreator.applegod.procedures;

import net.mcreator.applegod.AppleGodMod;
import net.mcreator.applegod.init.AppleGodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		// The lambda captures entity, and its instanceof checks run when the task runs, not when
		// it is queued. The null check above is not repeated inside it.
		AppleGodMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AppleGodModMobEffects.ANTI_CURSE.get(), 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
		});
	}
}
