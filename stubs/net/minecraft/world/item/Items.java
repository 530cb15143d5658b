// Stand-in.
package net.minecraft.world.item;
public class Items {
public static final Item f_42747_ = new Item();
}
