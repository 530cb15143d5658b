// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null);
private final Item item;
private int count;
public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
public Item m_41720_() { return item; }
public int m_41613_() { return count; }
public void m_41764_(int count) { this.count = count; }
}
