// Stand-in for Forge's event bus (stubs/), not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
