// A stand-in for the game, not the real class.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
