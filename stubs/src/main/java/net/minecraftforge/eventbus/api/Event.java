// Stand-in for the Forge 1.16.5 API.
package net.minecraftforge.eventbus.api;

public class Event {
}
