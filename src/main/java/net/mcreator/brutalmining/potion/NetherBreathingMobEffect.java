/*
 * Declares a beneficial mob effect with no hook of its own; PlayerTickProcedure checks for it to
 * skip the nether-atmosphere damage.
 */
package net.mcreator.brutalmining.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherBreathingMobEffect extends MobEffect {
	public NetherBreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2009148);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
