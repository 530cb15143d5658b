// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
private final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
public void writeInt(int value) { ints.add(value); }
/**
 * Stores whole ints in a queue, so an empty read throws NoSuchElementException, where the real
 * buffer throws IndexOutOfBoundsException.
 */
public int readInt() { return ints.remove(); }
}
