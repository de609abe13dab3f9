// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod and its data name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	// Drinking a potion gives its effects.
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			// Here instant effects are added as lasting ones, the stack shrinks even in creative,
			// and no glass bottle comes back, unlike Minecraft's potion.
			for (MobEffectInstance effect : PotionUtils.m_43579_(itemstack).m_43488_())
				entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			itemstack.m_41774_(1);
			return itemstack;
		}
	});
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41487_(1)));
	public static final Item CRIMSON_FUNGUS = register("crimson_fungus", new Item(new Item.Properties()));
	public static final Item WARPED_FUNGUS = register("warped_fungus", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
