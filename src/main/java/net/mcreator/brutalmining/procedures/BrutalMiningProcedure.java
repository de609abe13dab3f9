package net.mcreator.brutalmining.procedures;

import net.mcreator.brutalmining.init.BrutalMiningModGameRules;
import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus automatically; slows every player's mining while brutalMining is on.
 */
@Mod.EventBusSubscriber
public class BrutalMiningProcedure {
	@SubscribeEvent
	public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
		Player entity = event.getEntity();
		// A fifth of the speed, and each level of the mining effect gives a fifth back: tier 4
		// mines at normal speed.
		if (entity.m_9236_().m_6106_().m_5470_().m_46207_(BrutalMiningModGameRules.BRUTAL_MINING)) {
			int amplifier = entity.m_21023_(BrutalMiningModMobEffects.MINING_EFFECT.get())
					? entity.m_21124_(BrutalMiningModMobEffects.MINING_EFFECT.get()).m_19564_()
					: 0;
			// Float maths throughout: an original speed of 10 gives 2.0 at amplifier 0 and 10 x 3
			// / 5 = 6.0 at amplifier 2.
			event.setNewSpeed(event.getOriginalSpeed() * (1 + amplifier) / 5);
		}
	}
}
