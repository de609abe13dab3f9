/*
 * Defines a wearable Curios item that adds one yellow info line to its tooltip. On each curio tick
 * while it is worn, it passes the wearer to LightArtifactWhileBaubleIsEquippedTickProcedure, which
 * renews a short BRIGHTNESS effect.
 */
package net.mcreator.brutalmining.item;

import java.util.List;

import net.mcreator.brutalmining.procedures.LightArtifactInfoProcedure;
import net.mcreator.brutalmining.procedures.LightArtifactWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LightArtifactItem extends Item implements ICurioItem {
	public LightArtifactItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass call, so any lines the base class adds stay above
		// the info text.
		list.add(Component.m_237113_(LightArtifactInfoProcedure.execute()));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LightArtifactWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
