package net.mcreator.brutalmining.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		// Gives off the highest light level, 15, in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
