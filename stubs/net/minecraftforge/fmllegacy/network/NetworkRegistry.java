// Stand-in.
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.*;
public class NetworkRegistry {
/**
 * The name and the version checks are ignored, while Forge uses the predicates to accept or refuse
 * a peer.
 */
public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
