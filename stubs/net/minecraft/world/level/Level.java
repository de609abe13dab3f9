// Stand-in for Minecraft 1.20.1's Level: one server level with its dimension, game rules, a light level and registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor, LevelData {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");
	public ResourceKey<Level> dimension = f_46428_;
	public int light = 15;
	private final GameRules rules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return this;
	}

	@Override
	public GameRules m_5470_() {
		return rules;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Every position has the same light here, while Minecraft reads the light at pos.
		return light;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
