// Stand-in.
package net.minecraft.client;
public class Minecraft {
private static final Minecraft instance = new Minecraft();
public net.minecraft.world.entity.player.Player f_91074_;
public Object f_91080_;
public final KeyboardHandler f_91068_ = new KeyboardHandler();
public static Minecraft m_91087_() { return instance; }
public static class KeyboardHandler { public void m_90926_(boolean sendRepeatsToGui) {} }
}
