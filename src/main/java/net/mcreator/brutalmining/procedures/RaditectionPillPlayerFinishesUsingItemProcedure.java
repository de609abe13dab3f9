/*
 * Gives a living entity that finishes using the pill the raditection effect for 6000 ticks at
 * amplifier 0, skipping null and non-living entities.
 */
package net.mcreator.brutalmining.procedures;

import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaditectionPillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(BrutalMiningModMobEffects.RADITECTION.get(), 6000, 0));
	}
}
