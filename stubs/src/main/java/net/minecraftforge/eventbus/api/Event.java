// Stand-in for Forge 36 (stubs/): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
