package net.mcreator.brutalmining.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiningEffectMobEffect extends MobEffect {
	public MiningEffectMobEffect() {
		// Beneficial effect with no tick logic; its amplifier is read where break speed is set.
		super(MobEffectCategory.BENEFICIAL, -13210);
	}
}
