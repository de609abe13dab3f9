/*
 * Declares a beneficial mob effect whose hook m_6742_ forwards the affected entity to
 * BrightnessOnEffectActiveTickProcedure, ignoring the amplifier. m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.brutalmining.potion;

import net.mcreator.brutalmining.procedures.BrightnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrightnessMobEffect extends MobEffect {
	public BrightnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2627);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrightnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
