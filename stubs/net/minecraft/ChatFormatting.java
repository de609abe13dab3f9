// Stand-in for Minecraft 1.20.1's ChatFormatting: the colours the mod names, printed as the game does.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only three colours here; Minecraft defines sixteen plus the style codes.
	 */
	DARK_GREEN('2'), DARK_GRAY('8'), YELLOW('e');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
