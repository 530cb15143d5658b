/*
 * Sends two chat lines to a player entity, but only when the m_5776_ check on its level is false;
 * a null or non-player entity gets nothing, and both lines share one guard.
 */
package net.mcreator.foodslot.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AuthorCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !entity.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Author of the mod is Exampleauthor"), false);
		if (entity instanceof Player _player && !entity.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Check my other mods https://mods.example/automatic-digger "), false);
	}
}
