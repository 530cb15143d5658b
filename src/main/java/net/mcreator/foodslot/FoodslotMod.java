/*
 * Creates the mod's one network channel and, when Forge constructs the mod, registers
 * FSopenMessage on it as message 0 with its encoder, decoder and handler.
 */
package net.mcreator.foodslot;

import net.mcreator.foodslot.network.FSopenMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("foodslot")
public class FoodslotMod {
	/**
	 * Client and server each accept only the exact version string 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("foodslot", "foodslot"), () -> "1", "1"::equals, "1"::equals);

	public FoodslotMod() {
		PACKET_HANDLER.registerMessage(0, FSopenMessage.class, FSopenMessage::buffer, FSopenMessage::new, FSopenMessage::handler);
	}
}
