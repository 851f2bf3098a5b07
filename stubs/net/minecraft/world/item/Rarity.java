// A stand-in for the game, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities.
	 */
	COMMON, RARE
}
