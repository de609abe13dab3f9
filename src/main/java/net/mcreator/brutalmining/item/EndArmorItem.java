/*
 * Armor pieces of the end_armor material, made through four nested per-slot subclasses with
 * default properties. Each piece builds its own anonymous ArmorMaterial, whose m_6082_ gives
 * "end_armor". Every armor tick is forwarded to EndArmorChestplateTickEventProcedure with the
 * wearer, so the set check runs once for each worn piece per tick.
 */
package net.mcreator.brutalmining.item;

import net.mcreator.brutalmining.procedures.EndArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EndArmorItem extends ArmorItem {
	public EndArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "end_armor";
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Every piece runs the set check, as the vanilla elytra may stand in for the chestplate.
		EndArmorChestplateTickEventProcedure.execute(entity);
	}

	/**
	 * These are the concrete classes; EndArmorItem is abstract, so each piece is one of these four
	 * slots.
	 */
	public static class Helmet extends EndArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
