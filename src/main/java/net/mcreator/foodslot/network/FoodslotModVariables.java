/*
 * Gives each Player entity its own PlayerVariables object through a Forge capability, and
 * FoodSlotMenu reads it to fill and keep its two extra slots. The attach handler makes one object
 * per player, and its provider hands back that same object.
 */
package net.mcreator.foodslot.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodslotModVariables {
	/**
	 * Fetched by type token; the provider below matches requests against this instance by identity
	 * (==).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("foodslot", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// The side argument is ignored, and the same PlayerVariables object comes back
					// on every call; any other capability gets an empty result.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	/**
	 * Per-player state: the ItemStack fields start as the shared empty stack, and the number
	 * starts at zero.
	 */
	public static class PlayerVariables {
		/**
		 * Slot0n and Slot1n hold FoodSlotMenu's first and second slots; its container replaces
		 * both on every change.
		 */
		public ItemStack Slot0n = ItemStack.f_41583_;
		public ItemStack Slot1n = ItemStack.f_41583_;
		public ItemStack chwilowy = ItemStack.f_41583_;
		public double liczbachwilowa = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing on the client reads these variables: the menu carries its slots to the client itself
		}
	}
}
