// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
public ItemStack m_21206_() { return hands[InteractionHand.OFF_HAND.ordinal()]; }
public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
