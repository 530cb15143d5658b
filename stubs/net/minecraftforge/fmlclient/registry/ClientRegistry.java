// Stand-in.
package net.minecraftforge.fmlclient.registry;
public class ClientRegistry {
/**
 * Does nothing, while Forge registers the key mapping.
 */
public static void registerKeyBinding(net.minecraft.client.KeyMapping key) {}
}
