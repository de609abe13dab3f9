/*
 * Shows the filter value divided by 20 and rounded, so 130 becomes "6.5" then 7.
 */
package net.mcreator.brutalmining.procedures;

import net.minecraft.world.item.ItemStack;

public class RespiretorInfoProcedure {
	public static String execute(ItemStack itemstack) {
		return "§at: " + Math.round(itemstack.m_41784_().m_128459_("filter") / 20);
	}
}
