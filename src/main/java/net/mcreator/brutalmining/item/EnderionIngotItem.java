/*
 * Declares a plain item type with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.brutalmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderionIngotItem extends Item {
	public EnderionIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
