// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;

/**
 * This Player is concrete with a no-argument constructor, but Minecraft's Player is abstract.
 */
public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemCooldowns m_36335_() { return cooldowns; }
}
