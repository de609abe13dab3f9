/*
 * Creates the potion registry for the brutal_mining namespace and declares two potions, a regular
 * and a long variant. Both carry the nether breathing effect.
 */
package net.mcreator.brutalmining.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalMiningModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "brutal_mining");
	/**
	 * Durations are in ticks. At 20 ticks per second, 3600 gives 3 minutes and 9600 gives 8
	 * minutes. Both use amplifier 0 (level I), are not ambient, and show particles.
	 */
	public static final RegistryObject<Potion> NETHER_BREATHING_POTION = REGISTRY.register("nether_breathing_potion",
			() -> new Potion(new MobEffectInstance(BrutalMiningModMobEffects.NETHER_BREATHING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_NETHER_BREATHING_POTION = REGISTRY.register("long_nether_breathing_potion",
			() -> new Potion(new MobEffectInstance(BrutalMiningModMobEffects.NETHER_BREATHING.get(), 9600, 0, false, true)));
}
