// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
/**
 * Stores nothing, while Minecraft's Slot keeps container, index and position.
 */
public Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {}
}
