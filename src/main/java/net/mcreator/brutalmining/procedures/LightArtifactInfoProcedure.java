/*
 * Builds a tooltip string from the YELLOW formatting code followed by the resolved text for
 * item.light_artifact.info; LightArtifactItem displays it.
 */
package net.mcreator.brutalmining.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class LightArtifactInfoProcedure {
	public static String execute() {
		return ChatFormatting.YELLOW
				+ Component.m_237115_("item.light_artifact.info").getString();
	}
}
