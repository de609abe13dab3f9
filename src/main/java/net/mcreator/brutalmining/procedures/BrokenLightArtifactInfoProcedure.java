/*
 * Builds a tooltip string from the DARK_GRAY formatting code followed by the resolved text for the
 * key item.broken_la.info.
 */
package net.mcreator.brutalmining.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BrokenLightArtifactInfoProcedure {
	public static String execute() {
		return ChatFormatting.DARK_GRAY
				+ Component.m_237115_("item.broken_la.info").getString();
	}
}
