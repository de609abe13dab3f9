/*
 * Respirator armor on an anonymous ArmorMaterial whose m_6082_ gives "respirator", with the helmet
 * as its sole concrete piece. The helmet's m_7373_ keeps the parent's lines and adds one from
 * RespiretorInfoProcedure. Its armor tick hands RespiratorHelmetTickEventProcedure the worn stack,
 * so both procedures get that same stack.
 */
package net.mcreator.brutalmining.item;

import java.util.List;

import net.mcreator.brutalmining.procedures.RespiratorHelmetTickEventProcedure;
import net.mcreator.brutalmining.procedures.RespiretorInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public abstract class RespiratorItem extends ArmorItem {
	public RespiratorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "respirator";
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass; RespiratorItem is abstract, so every respirator is a helmet.
	 */
	public static class Helmet extends RespiratorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(RespiretorInfoProcedure.execute(itemstack)));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is passed on; the wearer and the level are not.
			RespiratorHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
