/*
 * Entry point that Forge constructs for the mod id brutal_mining; its constructor hands the mod
 * event bus to the five REGISTRY holders for blocks, items, creative tabs, mob effects and
 * potions.
 */
package net.mcreator.brutalmining;

import net.mcreator.brutalmining.init.BrutalMiningModBlocks;
import net.mcreator.brutalmining.init.BrutalMiningModItems;
import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.mcreator.brutalmining.init.BrutalMiningModPotions;
import net.mcreator.brutalmining.init.BrutalMiningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brutal_mining")
public class BrutalMiningMod {
	public BrutalMiningMod() {
		// The mod bus carries registration and lifecycle events, and is separate from the
		// game-wide MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrutalMiningModBlocks.REGISTRY.register(bus);
		BrutalMiningModItems.REGISTRY.register(bus);
		BrutalMiningModTabs.REGISTRY.register(bus);
		BrutalMiningModMobEffects.REGISTRY.register(bus);
		BrutalMiningModPotions.REGISTRY.register(bus);
	}
}
