// Stand-in.
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
/**
 * Everything is discarded, unlike Minecraft's ItemEntity, which keeps level, position and stack.
 */
public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) {}
public void m_32010_(int delay) {}
}
