/*
 * A beneficial mob effect whose only work is handing the entity to
 * AntiCurseEffectStartedappliedProcedure as the effect starts.
 */
package net.mcreator.applegod.potion;

import net.mcreator.applegod.procedures.AntiCurseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiCurseMobEffect extends MobEffect {
	public AntiCurseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}

	/**
	 * The hook runs as an instance is added rather than on every tick.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs when the effect starts on an entity
		super.m_6385_(entity, attributeMap, amplifier);
		AntiCurseEffectStartedappliedProcedure.execute(entity);
	}
}
