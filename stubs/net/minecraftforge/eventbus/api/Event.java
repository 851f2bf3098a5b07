// A stand-in for Forge, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
