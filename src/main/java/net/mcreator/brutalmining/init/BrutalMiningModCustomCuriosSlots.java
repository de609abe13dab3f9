/*
 * Asks the Curios mod to register two slot types, mining_artifact_slot and light_artifact_slot.
 * Each type has one slot and an icon under the curios namespace.
 */
package net.mcreator.brutalmining.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalMiningModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is passed as a supplier, so the SlotTypeMessage is only built when the
		// receiving mod reads its queued messages.
		InterModComms.sendTo("curios", "register_type", () -> (new SlotTypeMessage.Builder("mining_artifact_slot")).icon(new ResourceLocation("curios:slot/mining_artifact_slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> (new SlotTypeMessage.Builder("light_artifact_slot")).icon(new ResourceLocation("curios:slot/light_artifact_slot")).size(1).build());
	}
}
