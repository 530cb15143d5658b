// Stand-in.
package net.minecraftforge.client.event;
public class InputEvent extends net.minecraftforge.eventbus.api.Event {
public static class KeyInputEvent extends InputEvent {
/**
 * Never set, so both read 0, unlike Forge's event.
 */
private int key, action;
public int getKey() { return key; }
public int getAction() { return action; }
}
}
