package net.mcreator.ancientguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HandcannonRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null entity means no user, so nothing is done.
		if (entity == null)
			return;
		// Put the used item on cooldown for the player
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 720);
	}
}
