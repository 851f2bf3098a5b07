// A stand-in for the game, not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public static final float MAX_HEALTH = 20;
	/** Instances of one effect with other amplifiers or durations stand side by side. */
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = MAX_HEALTH;
	public int foodLevel = 20;
	public float saturation = 5;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, MAX_HEALTH));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	/**
	 * Appends beside any same-effect instance; the game merges into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.add(instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.removeIf(instance -> instance.effect == effect);
	}

	/** One server tick: every active instance counts down and leaves at 0. */
	public void tickEffects() {
		// Only counts down; unlike the game, poison, regeneration and wither never change health
		// here.
		activeEffects.removeIf(instance -> --instance.duration <= 0);
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(foodLevel + food.nutrition(), 20));
		saturation = Math.max(0, Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel));
	}
}
