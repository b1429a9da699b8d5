// Stand-in of Forge 47 (not the real loader): the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
