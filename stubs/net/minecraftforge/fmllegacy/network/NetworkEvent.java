// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
public static class Context {
private ServerPlayer sender;
public ServerPlayer getSender() { return sender; }
/**
 * Runs the work at once on the calling thread, where Forge queues it for the main thread; the
 * sender is never set, so getSender gives null.
 */
public void enqueueWork(Runnable work) { work.run(); }
public void setPacketHandled(boolean handled) {}
}
}
