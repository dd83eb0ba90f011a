/*
 * Defines the handcannon item with m_41487_(1) and common rarity.
 */
package net.mcreator.ancientguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandcannonItem extends Item {
	public HandcannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
