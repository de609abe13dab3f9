/*
 * On the client, registers the respirator model's layer definition under its layer location.
 */
package net.mcreator.brutalmining.init;

import net.mcreator.brutalmining.client.model.ModelRespirator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalMiningModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over as a supplier, so createBodyLayer runs when the
		// layer definitions are baked, not here.
		event.registerLayerDefinition(ModelRespirator.LAYER_LOCATION, ModelRespirator::createBodyLayer);
	}
}
