// Stand-in.
package net.minecraft.client;
public class KeyMapping {
private final Key key;
/**
 * Name and category are discarded here; Minecraft's KeyMapping keeps both.
 */
public KeyMapping(String name, int keyCode, String category) { key = new Key(keyCode); }
public Key getKey() { return key; }
public record Key(int m_84873_) {}
}
