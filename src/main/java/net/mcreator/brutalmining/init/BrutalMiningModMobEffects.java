/*
 * Creates the mob effect registry for the brutal_mining namespace and declares four effects:
 * mining_effect, brightness, nether_breathing and raditection.
 */
package net.mcreator.brutalmining.init;

import net.mcreator.brutalmining.potion.BrightnessMobEffect;
import net.mcreator.brutalmining.potion.MiningEffectMobEffect;
import net.mcreator.brutalmining.potion.NetherBreathingMobEffect;
import net.mcreator.brutalmining.potion.RaditectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalMiningModMobEffects {
	/**
	 * BrutalMiningModPotions calls NETHER_BREATHING.get() inside its own suppliers, so both
	 * potions resolve this effect only at registration time.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brutal_mining");
	public static final RegistryObject<MobEffect> MINING_EFFECT = REGISTRY.register("mining_effect", () -> new MiningEffectMobEffect());
	public static final RegistryObject<MobEffect> BRIGHTNESS = REGISTRY.register("brightness", () -> new BrightnessMobEffect());
	public static final RegistryObject<MobEffect> NETHER_BREATHING = REGISTRY.register("nether_breathing", () -> new NetherBreathingMobEffect());
	public static final RegistryObject<MobEffect> RADITECTION = REGISTRY.register("raditection", () -> new RaditectionMobEffect());
}
