// Stand-in for Minecraft 1.20.1's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the location is held, while Minecraft's TagKey also holds its registry key.
 */
public record TagKey<T>(ResourceLocation location) {
}
