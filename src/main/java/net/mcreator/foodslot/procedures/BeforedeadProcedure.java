/*
 * Whenever a living entity is hurt, a player whose stored Slot1n holds Items.f_42747_ has their
 * off-hand stack and count saved in their capability and replaced by a single f_42747_. Three
 * server-tick ends later the saved stack is put back; if the off hand no longer holds f_42747_ by
 * then, its current stack is first dropped at the hurt position and Slot1n is emptied.
 */
package net.mcreator.foodslot.procedures;

import javax.annotation.Nullable;

import net.mcreator.foodslot.network.FoodslotModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeforedeadProcedure {
	/**
	 * An entity is added when a swap starts and removed when its delayed restore runs, so a second
	 * swap cannot overwrite the saved stack in between.
	 */
	private static final java.util.Set<Entity> pending = new java.util.HashSet<>();

	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, x, y, z, entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stash the off-hand stack, put the slot's totem into the off hand, and restore the stash 3 ticks later
		if (entity instanceof Player && Items.f_42747_ == (entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FoodslotModVariables.PlayerVariables())).Slot1n.m_41720_() && pending.add(entity)) {
			entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Saved before the off hand is overwritten; the count is stored separately next
				// and reapplied on every restore path.
				capability.chwilowy = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.liczbachwilowa = capability.chwilowy.m_41613_();
				capability.syncPlayerVariables(entity);
			});
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// start registers this listener on the Forge bus and tick counts only END phases, so
			// with a wait of 3 run fires at the third server-tick end, then unregisters.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (Items.f_42747_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						{
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FoodslotModVariables.PlayerVariables())).chwilowy;
								_setstack.m_41764_((int) (entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FoodslotModVariables.PlayerVariables())).liczbachwilowa);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.m_150109_().m_6596_();
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The drop uses the x, y, z captured at hurt time, not where the
								// entity is now, and only happens when the level's m_5776_ check
								// is false.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FoodslotModVariables.PlayerVariables())).chwilowy;
								_setstack.m_41764_((int) (entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FoodslotModVariables.PlayerVariables())).liczbachwilowa);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.m_150109_().m_6596_();
							}
						}
						entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Slot1n is emptied only on this branch, so later hurts trigger no
							// swap until the slot is filled again.
							capability.Slot1n = ItemStack.f_41583_;
							capability.syncPlayerVariables(entity);
						});
					}
					// Removal comes after the restore, so a later hurt can start a fresh cycle.
					pending.remove(entity);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 3);
		}
	}
}
