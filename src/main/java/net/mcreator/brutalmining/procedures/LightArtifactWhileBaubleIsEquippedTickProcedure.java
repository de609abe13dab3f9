/*
 * When m_5776_ on its level is false, gives a living entity a 5-tick BRIGHTNESS instance at
 * amplifier 0, marked ambient and hidden. LightArtifactItem renews this instance on every curio
 * tick.
 */
package net.mcreator.brutalmining.procedures;

import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightArtifactWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrutalMiningModMobEffects.BRIGHTNESS.get(), 5, 0, true, false));
	}
}
