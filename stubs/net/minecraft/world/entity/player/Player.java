// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
private final Inventory inventory = new Inventory(this);
public Inventory m_150109_() { return inventory; }
public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println(message.getString()); }
public void m_6915_() {}
}
