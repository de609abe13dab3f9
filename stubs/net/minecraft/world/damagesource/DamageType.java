// Stand-in for Minecraft 1.20.1's DamageType, read from data/<ns>/damage_type/<name>.json.
package net.minecraft.world.damagesource;

/**
 * Only msgId is held, while Minecraft's DamageType also has scaling, exhaustion and effects.
 */
public record DamageType(String msgId) {
}
