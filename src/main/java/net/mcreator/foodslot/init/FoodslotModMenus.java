/*
 * Holds the one FoodSlotMenu menu type, made from the menu's (id, inventory) constructor. It
 * registers that type as food_slot when the mod-bus registry event fires, and FoodSlotMenu passes
 * this same instance to its superclass.
 */
package net.mcreator.foodslot.init;

import net.mcreator.foodslot.world.inventory.FoodSlotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodslotModMenus {
	public static final MenuType<FoodSlotMenu> FOOD_SLOT = new MenuType<>(FoodSlotMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(FOOD_SLOT.setRegistryName("food_slot"));
	}
}
