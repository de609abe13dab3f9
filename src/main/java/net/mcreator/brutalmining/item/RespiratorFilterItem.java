/*
 * Plain filter item whose only behaviour is set by its construction properties.
 */
package net.mcreator.brutalmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RespiratorFilterItem extends Item {
	public RespiratorFilterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
