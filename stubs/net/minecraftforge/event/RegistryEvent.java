// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
public static class Register<T> extends RegistryEvent {
private final Registry<T> registry = new Registry<>();
public Registry<T> getRegistry() { return registry; }
}
/**
 * Drops every entry, while Forge's registry stores it.
 */
public static class Registry<T> { public void register(T entry) {} }
}
