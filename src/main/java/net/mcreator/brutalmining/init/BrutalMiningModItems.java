/*
 * Creates the item registry for the brutal_mining namespace and declares every item the mod adds.
 * Each entry is a RegistryObject whose supplier builds the item only when Forge fills the item
 * registry. The items are the four mining artifacts, the broken and working light artifacts, the
 * block item for light_block, the respirator helmet and filter, the enderion ingot, four end armor
 * pieces and the raditection pill. BrutalMiningModTabs reads these fields to place items in
 * creative tabs.
 */
package net.mcreator.brutalmining.init;

import net.mcreator.brutalmining.item.BrokenLightArtifactItem;
import net.mcreator.brutalmining.item.EndArmorItem;
import net.mcreator.brutalmining.item.EnderionIngotItem;
import net.mcreator.brutalmining.item.LightArtifactItem;
import net.mcreator.brutalmining.item.MiningArtifact1Item;
import net.mcreator.brutalmining.item.MiningArtifact2Item;
import net.mcreator.brutalmining.item.MiningArtifact3Item;
import net.mcreator.brutalmining.item.MiningArtifact4Item;
import net.mcreator.brutalmining.item.RaditectionPillItem;
import net.mcreator.brutalmining.item.RespiratorFilterItem;
import net.mcreator.brutalmining.item.RespiratorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalMiningModItems {
	/**
	 * Every field below registers through this one DeferredRegister, so each name must be unique
	 * within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brutal_mining");
	public static final RegistryObject<Item> MINING_ARTIFACT_1 = REGISTRY.register("mining_artifact_1", () -> new MiningArtifact1Item());
	public static final RegistryObject<Item> MINING_ARTIFACT_2 = REGISTRY.register("mining_artifact_2", () -> new MiningArtifact2Item());
	public static final RegistryObject<Item> MINING_ARTIFACT_3 = REGISTRY.register("mining_artifact_3", () -> new MiningArtifact3Item());
	public static final RegistryObject<Item> MINING_ARTIFACT_4 = REGISTRY.register("mining_artifact_4", () -> new MiningArtifact4Item());
	public static final RegistryObject<Item> BROKEN_LIGHT_ARTIFACT = REGISTRY.register("broken_light_artifact", () -> new BrokenLightArtifactItem());
	public static final RegistryObject<Item> LIGHT_ARTIFACT = REGISTRY.register("light_artifact", () -> new LightArtifactItem());
	/**
	 * Unlike the other items, this one has no explicit name. The block helper takes its name from
	 * the block's registry id.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(BrutalMiningModBlocks.LIGHT_BLOCK);
	/**
	 * RespiratorItem and EndArmorItem supply one nested class for each armor slot. Each field
	 * picks the class that matches its slot.
	 */
	public static final RegistryObject<Item> RESPIRATOR_HELMET = REGISTRY.register("respirator_helmet", () -> new RespiratorItem.Helmet());
	public static final RegistryObject<Item> RESPIRATOR_FILTER = REGISTRY.register("respirator_filter", () -> new RespiratorFilterItem());
	public static final RegistryObject<Item> ENDERION_INGOT = REGISTRY.register("enderion_ingot", () -> new EnderionIngotItem());
	public static final RegistryObject<Item> END_ARMOR_HELMET = REGISTRY.register("end_armor_helmet", () -> new EndArmorItem.Helmet());
	public static final RegistryObject<Item> END_ARMOR_CHESTPLATE = REGISTRY.register("end_armor_chestplate", () -> new EndArmorItem.Chestplate());
	public static final RegistryObject<Item> END_ARMOR_LEGGINGS = REGISTRY.register("end_armor_leggings", () -> new EndArmorItem.Leggings());
	public static final RegistryObject<Item> END_ARMOR_BOOTS = REGISTRY.register("end_armor_boots", () -> new EndArmorItem.Boots());
	public static final RegistryObject<Item> RADITECTION_PILL = REGISTRY.register("raditection_pill", () -> new RaditectionPillItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so the block is only looked up when the item
		// is built, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
