/*
 * Checks three armor slots and, when they hold the end chestplate or Items.f_42741_ plus the end
 * leggings and boots, gives the entity RADITECTION at amplifier 0 for 5 ticks. PlayerTickProcedure
 * treats that effect as an exemption from END_RADIATION damage. Because each instance lasts only 5
 * ticks, repeated calls must keep renewing it, and it lapses shortly after a piece is removed.
 */
package net.mcreator.brutalmining.procedures;

import net.mcreator.brutalmining.init.BrutalMiningModItems;
import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EndArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set means chest is either the end chestplate or the vanilla elytra, plus end leggings
		// and boots; non-living entities read as an empty stack and fail.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)
						.m_41720_() == BrutalMiningModItems.END_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42741_)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == BrutalMiningModItems.END_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt
										? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_)
												.m_41720_() == BrutalMiningModItems.END_ARMOR_BOOTS
														.get()) {
			// The effect is created only when m_5776_ on the entity's level is false; the trailing
			// flags mark it ambient and not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BrutalMiningModMobEffects.RADITECTION.get(), 5, 0, true, false));
		}
	}
}
