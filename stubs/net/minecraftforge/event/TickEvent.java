// Stand-in.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
/**
 * Stays null here; Forge sets the phase.
 */
public Phase phase;
public enum Phase { START, END }
public static class ServerTickEvent extends TickEvent {}
}
