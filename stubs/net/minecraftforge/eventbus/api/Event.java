// Stand-in for Forge's Event (host, not rebuilt).
package net.minecraftforge.eventbus.api;

public class Event {
}
