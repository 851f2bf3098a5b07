// A stand-in for the game, not the real class.
package net.minecraft.world.level.material;

public class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
