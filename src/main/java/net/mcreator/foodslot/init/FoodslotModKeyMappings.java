/*
 * Defines one key binding and registers it during client setup on the mod bus, then watches raw
 * key input on the Forge bus. When the bound key reports action 1 while the client's f_91080_ is
 * null, an FSopenMessage goes to the server and the same press action also runs for the client
 * player.
 */
package net.mcreator.foodslot.init;

import net.mcreator.foodslot.FoodslotMod;
import net.mcreator.foodslot.network.FSopenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodslotModKeyMappings {
    /**
     * 79 is only the default key code; the listener below reads the current binding, so a key the
     * player rebinds is still honoured.
     */
    public static final KeyMapping F_SOPEN = new KeyMapping("key.foodslot.f_sopen", 79, "key.categories.misc");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(F_SOPEN);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                if (FoodslotModKeyMappings.F_SOPEN.getKey().m_84873_() == event.getKey()) {
                    if (event.getAction() == 1) {
                        FoodslotMod.PACKET_HANDLER.sendToServer(new FSopenMessage(0, 0));
                        FSopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                    }
                }
            }
        }
    }
}
