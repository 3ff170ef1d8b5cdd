package net.minecraftforge.eventbus.api;

/** Stand-in of Forge 47 (host, not part of the mod): the base of every event. */
public class Event {
}
