// Stand-in.
package net.minecraftforge.event;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
private T object;
public T getObject() { return object; }
/**
 * The object is never set and the provider is dropped, unlike Forge, which supplies the object and
 * attaches the provider.
 */
public void addCapability(net.minecraft.resources.ResourceLocation key, net.minecraftforge.common.capabilities.ICapabilityProvider provider) {}
}
