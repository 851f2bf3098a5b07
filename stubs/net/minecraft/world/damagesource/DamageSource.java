// A stand-in for the game, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
