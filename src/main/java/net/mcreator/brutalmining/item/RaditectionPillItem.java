/*
 * Defines a consumable item with 16 passed to m_41487_, built with food properties whose numeric
 * settings are both 0. It runs RaditectionPillPlayerFinishesUsingItemProcedure on whoever finishes
 * using it.
 */
package net.mcreator.brutalmining.item;

import net.mcreator.brutalmining.procedures.RaditectionPillPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RaditectionPillItem extends Item {
	public RaditectionPillItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the base finish-using logic and cannot alter the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RaditectionPillPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
