// A stand-in for the game, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level level;
	public boolean inWater;

	protected Entity(Level level) {
		this.level = level;
	}

	/** Is in water. */
	public boolean m_20072_() {
		return inWater;
	}

	/** Hurt: an entity with no health takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
