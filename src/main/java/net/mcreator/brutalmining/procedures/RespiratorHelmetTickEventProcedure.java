/*
 * Lowers the stack's "filter" tag by one per call and stops at zero.
 */
package net.mcreator.brutalmining.procedures;

import net.minecraft.world.item.ItemStack;

public class RespiratorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing tag reads as 0, so nothing is written.
		if (itemstack.m_41784_().m_128459_("filter") > 0) {
			itemstack.m_41784_().m_128347_("filter", (itemstack.m_41784_().m_128459_("filter") - 1));
		}
	}
}
