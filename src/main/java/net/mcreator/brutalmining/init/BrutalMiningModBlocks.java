/*
 * Creates the mod's block registry under the brutal_mining namespace and declares its single
 * block, light_block, built lazily by a supplier.
 */
package net.mcreator.brutalmining.init;

import net.mcreator.brutalmining.block.LightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalMiningModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brutal_mining");
	/**
	 * BrutalMiningModItems passes this RegistryObject to its block helper, which gives the item
	 * the same registry path.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
}
