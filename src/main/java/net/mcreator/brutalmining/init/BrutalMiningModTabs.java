/*
 * Adds this mod's items to four vanilla creative mode tabs when the tab contents are built. It
 * also creates a creative tab registry for the namespace.
 */
package net.mcreator.brutalmining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalMiningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brutal_mining");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each vanilla tab having one shared key
		// instance. Only the first matching branch runs, so each item goes to exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order these calls are made.
			tabData.m_246326_(BrutalMiningModItems.END_ARMOR_HELMET.get());
			tabData.m_246326_(BrutalMiningModItems.END_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrutalMiningModItems.END_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrutalMiningModItems.END_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrutalMiningModItems.RESPIRATOR_FILTER.get());
			tabData.m_246326_(BrutalMiningModItems.ENDERION_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrutalMiningModItems.MINING_ARTIFACT_1.get());
			tabData.m_246326_(BrutalMiningModItems.MINING_ARTIFACT_2.get());
			tabData.m_246326_(BrutalMiningModItems.MINING_ARTIFACT_3.get());
			tabData.m_246326_(BrutalMiningModItems.MINING_ARTIFACT_4.get());
			tabData.m_246326_(BrutalMiningModItems.BROKEN_LIGHT_ARTIFACT.get());
			tabData.m_246326_(BrutalMiningModItems.LIGHT_ARTIFACT.get());
			tabData.m_246326_(BrutalMiningModItems.RESPIRATOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrutalMiningModItems.RADITECTION_PILL.get());
		}
	}
}
