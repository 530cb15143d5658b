// Stand-in.
package net.minecraftforge.fmllegacy.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
public class SimpleChannel {
/**
 * Both methods do nothing here, while Forge records the message's codec and handler and actually
 * sends packets.
 */
public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.fmllegacy.network.NetworkEvent.Context>> handler) {}
public void sendToServer(Object message) {}
}
