/*
 * Builds a menu with two extra slots backed by the player's PlayerVariables, then the 27 main
 * inventory slots and the 9 hotbar slots. The extra slots sit in a two-slot container, and its
 * change hook copies both stacks back into PlayerVariables, so their contents outlive the menu.
 */
package net.mcreator.foodslot.world.inventory;

import net.mcreator.foodslot.init.FoodslotModMenus;
import net.mcreator.foodslot.network.FoodslotModVariables;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoodSlotMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FoodSlotMenu(int id, Inventory inv) {
		super(FoodslotModMenus.FOOD_SLOT, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// The int cast truncates toward zero, so a player at x = -3.7 records -3.
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
		// Without the capability, a fresh PlayerVariables is used, so both slots open empty and
		// changes are kept nowhere else.
		FoodslotModVariables.PlayerVariables vars = entity.getCapability(FoodslotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FoodslotModVariables.PlayerVariables());
		// Both stacks are read first because filling slot 0 runs the change hook. That hook writes
		// the still-empty slot 1 into vars.Slot1n, and the local totem then restores it on the
		// next line.
		ItemStack food = vars.Slot0n, totem = vars.Slot1n;
		SimpleContainer internal = new SimpleContainer(2) {
			@Override
			public void m_6596_() {
				vars.Slot0n = this.m_8020_(0);
				vars.Slot1n = this.m_8020_(1);
			}
		};
		internal.m_6836_(0, food);
		internal.m_6836_(1, totem);
		this.m_38897_(new Slot(internal, 0, 110, 30));
		this.m_38897_(new Slot(internal, 1, 110, 57));
		// The main rows use inventory indices 9 to 35 on an 18-pixel grid; index 35 (si 2, sj 8)
		// sits at x 152, y 120, and hotbar indices 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
