/*
 * Builds the dark green tooltip string from the key item.mining_artifact.info, shared by all four
 * mining artifact items.
 */
package net.mcreator.brutalmining.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class MiningArtifactInfoProcedure {
	public static String execute() {
		return ChatFormatting.DARK_GREEN
				+ Component.m_237115_("item.mining_artifact.info").getString();
	}
}
