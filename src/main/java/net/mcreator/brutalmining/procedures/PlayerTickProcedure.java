/*
 * Rolls three independent environmental hazards for every player at the end of each tick. Each
 * hazard is gated by its own game rule and skipped when the player's m_150110_().f_35937_ flag is
 * set. A hazard that fires deals damage under a brutal_mining damage type fetched from the level's
 * registry and sends the player a translated message. Holding BRIGHTNESS, NETHER_BREATHING or
 * RADITECTION cancels the matching hazard.
 */
package net.mcreator.brutalmining.procedures;

import javax.annotation.Nullable;

import net.mcreator.brutalmining.init.BrutalMiningModGameRules;
import net.mcreator.brutalmining.init.BrutalMiningModItems;
import net.mcreator.brutalmining.init.BrutalMiningModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both START and END phases; filtering to END runs the hazards
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null in place of one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players in creative mode are exempt from all three hazards.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Darkness hazard: needs EVIL_DARKNESS on, an m_46803_ value of 2 or less at the
			// entity's block position, no BRIGHTNESS, and Math.random() <= 0.05, so a qualifying
			// player is hit for 2 about once every 20 ticks. A non-living entity never counts as
			// holding BRIGHTNESS.
			if (world.m_6106_().m_5470_().m_46207_(BrutalMiningModGameRules.EVIL_DARKNESS)
					&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 2
					&& !(entity instanceof LivingEntity _livingEntity
							&& _livingEntity.m_21023_(BrutalMiningModMobEffects.BRIGHTNESS.get()))
					&& Math.random() <= 0.05) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("brutal_mining:darkness")))),
						2);
				// The chat_message.darkness key is resolved to a plain string and rewrapped before
				// it is sent, and only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									Component.m_237115_("chat_message.darkness").getString()),
							true);
			}
			// Nether hazard: the dimension key comes from the Level itself or from a
			// WorldGenLevel's m_6018_ level; otherwise it falls back to Level.f_46428_. That key
			// must equal Level.f_46429_. The head stack's "filter" value must be 0 or below
			// (non-living entities read the empty stack), NETHER_BREATHING must be absent, and the
			// same 5% roll applies; it deals 1 damage.
			if (world.m_6106_().m_5470_().m_46207_(BrutalMiningModGameRules.NETHER_ATMOSPHERE)
					&& (world instanceof Level _lvl ? _lvl.m_46472_()
							: world instanceof WorldGenLevel _levelWGL ? _levelWGL.m_6018_().m_46472_()
									: Level.f_46428_) == Level.f_46429_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41784_().m_128459_("filter") <= 0
					&& !(entity instanceof LivingEntity _livingEntity
							&& _livingEntity.m_21023_(BrutalMiningModMobEffects.NETHER_BREATHING.get()))
									&& Math.random() <= 0.05) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("brutal_mining:nad")))),
						1);
				// Message choice: any head item other than RESPIRATOR_HELMET gets the nether_atm
				// warning, while a respirator whose filter is 0 or below gets the
				// respirator_filter one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() != BrutalMiningModItems.RESPIRATOR_HELMET
								.get()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("chat_message.nether_atm").getString()),
								true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_).m_41784_().m_128459_("filter") <= 0 &&
								entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_(
											Component.m_237115_("chat_message.respirator_filter").getString()),
									true);
			}
			// End hazard: needs END_RADIATION on, a dimension key, resolved as above, equal to
			// Level.f_46430_, no RADITECTION, and the 5% roll. It deals 2 damage under
			// brutal_mining:erd. EndArmorChestplateTickEventProcedure is one shown source of
			// RADITECTION.
			if (world.m_6106_().m_5470_().m_46207_(BrutalMiningModGameRules.END_RADIATION)
					&& (world instanceof Level _lvl ? _lvl.m_46472_()
							: world instanceof WorldGenLevel _levelWGL ? _levelWGL.m_6018_().m_46472_()
									: Level.f_46428_) == Level.f_46430_
					&& !(entity instanceof LivingEntity _livingEntity
							&& _livingEntity.m_21023_(BrutalMiningModMobEffects.RADITECTION.get()))
									&& Math.random() <= 0.05) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("brutal_mining:erd")))),
						2);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("chat_message.end_rad").getString()),
							true);
			}
		}
	}
}
