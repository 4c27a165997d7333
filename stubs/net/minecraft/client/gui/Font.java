// Stand-in for the host (Minecraft 1.20.1), not the real code: the GUI font, measured as a fixed 6 pixels per character.
package net.minecraft.client.gui;

public class Font {
	/**
	 * The width of the text in pixels (this stand-in's glyphs are all 6 wide).
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
