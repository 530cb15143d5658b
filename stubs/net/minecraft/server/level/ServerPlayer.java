// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
public ServerPlayer(ServerLevel level) { f_19853_ = level; }
public void m_5893_(net.minecraft.world.MenuProvider provider) {}
}
