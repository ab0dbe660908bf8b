// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
