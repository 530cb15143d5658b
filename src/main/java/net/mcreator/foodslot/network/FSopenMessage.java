/*
 * Carries two ints over the mod channel and, for the player who sent them, may open the food slot
 * menu. The channel encodes with buffer and decodes with the buffer constructor, then calls
 * handler, which defers pressAction to the game thread. Only type 0 with a ServerPlayer sender
 * does anything.
 */
package net.mcreator.foodslot.network;

import java.util.function.Supplier;

import net.mcreator.foodslot.world.inventory.FoodSlotMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class FSopenMessage {
	int type, pressedms;

	public FSopenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing the order on one side only
	 * would swap the two values.
	 */
	public FSopenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FSopenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FSopenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs this later on the main game thread rather than the network thread, so opening
		// the menu touches game state there; the sender is read inside the lambda.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a sender that is null or not a ServerPlayer, returns without effect.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			_ent.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("FoodSlot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FoodSlotMenu(id, inventory);
				}
			});
		}
	}
}
