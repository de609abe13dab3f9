/*
 * Defines a worn Curios item with rarity UNCOMMON that shows the shared mining info tooltip. On
 * each curio tick it sends the wearer to a procedure granting MINING_EFFECT at amplifier 2, one
 * step above MiningArtifact1Item.
 */
package net.mcreator.brutalmining.item;

import java.util.List;

import net.mcreator.brutalmining.procedures.MiningArtifact2WhileBaubleIsEquippedTickProcedure;
import net.mcreator.brutalmining.procedures.MiningArtifactInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiningArtifact2Item extends Item implements ICurioItem {
	public MiningArtifact2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text comes from MiningArtifactInfoProcedure, the same source all four mining
		// artifacts use, so their tooltips read alike.
		list.add(Component.m_237113_(MiningArtifactInfoProcedure.execute()));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MiningArtifact2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
