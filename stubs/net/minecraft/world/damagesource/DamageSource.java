// Stand-in for Minecraft 1.20.1's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/**
 * Only the type is held, while Minecraft's DamageSource also keeps its entities and position.
 */
public record DamageSource(Holder<DamageType> type) {
}
