// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
public static final EventBus EVENT_BUS = new EventBus();
public static class EventBus {
/**
 * Does nothing here, while Forge's bus subscribes the target.
 */
public void register(Object target) {}
public void unregister(Object target) {}
}
}
