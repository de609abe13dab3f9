// Stand-in for Minecraft 1.20.1's LivingEntity: health, damage taken per type, active effects and armour slots.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<String, Float> damageTaken = new TreeMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] armor = new ItemStack[EquipmentSlot.values().length];

	public LivingEntity(Level level) {
		super(level);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage lands in full here and is summed under its damage type key. Minecraft's hurt can
		// instead lower or refuse the damage for invulnerability, armour or resistance.
		health = Math.max(0, health - amount);
		damageTaken.merge(source.type().key().m_135782_().toString(), amount, Float::sum);
		return true;
	}

	// A weaker or shorter instance of an active effect leaves it as it is.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor[slot.ordinal()] = stack;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick(this));
	}
}
