/*
 * For a living entity whose m_6336_ result equals MobType.f_21641_, calls m_20254_ with 5; null
 * and non-living entities are left untouched.
 */
package net.mcreator.brutalmining.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class BrightnessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_()==MobType.f_21641_ : false)
			entity.m_20254_(5);
	}
}
