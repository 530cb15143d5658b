// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
public ResourceLocation(String location) {}
/**
 * Arguments are discarded unchecked, unlike Minecraft, which validates and keeps them.
 */
public ResourceLocation(String namespace, String path) {}
}
