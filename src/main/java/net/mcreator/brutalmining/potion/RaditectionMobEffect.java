/*
 * Declares a beneficial mob effect with no hook of its own; PlayerTickProcedure checks for it to
 * skip END_RADIATION damage.
 */
package net.mcreator.brutalmining.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaditectionMobEffect extends MobEffect {
	public RaditectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1123518);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
