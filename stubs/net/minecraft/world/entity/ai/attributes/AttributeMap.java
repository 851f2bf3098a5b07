// A stand-in for the game, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
