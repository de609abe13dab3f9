/*
 * Declares four boolean game rule keys in the player category: evilDarkness, netherAtmosphere,
 * endRadiation and brutalMining. Each is created with the argument true.
 */
package net.mcreator.brutalmining.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalMiningModGameRules {
	/**
	 * The keys are static finals, so they are created once, when this class is first initialized.
	 * Other code reads the rules through these keys.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> EVIL_DARKNESS = GameRules.m_46189_("evilDarkness", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NETHER_ATMOSPHERE = GameRules.m_46189_("netherAtmosphere", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> END_RADIATION = GameRules.m_46189_("endRadiation", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BRUTAL_MINING = GameRules.m_46189_("brutalMining", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
