/*
 * When m_5776_ on its level is false, gives a living entity a 5-tick MINING_EFFECT instance at
 * amplifier 2, marked ambient and hidden. MiningArtifact2Item renews it on each curio tick.
 */
package net.mcreator.brutalmining.procedures;

import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiningArtifact2WhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrutalMiningModMobEffects.MINING_EFFECT.get(), 5, 2, true, false));
	}
}
