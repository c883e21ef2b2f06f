// Stand-in for Minecraft's FontRenderer: prints the text it would draw, with its place and colour.
package net.minecraft.client.gui;

public class FontRenderer {

	public int func_175065_a(String text, float x, float y, int colour, boolean shadow) {
		System.out.println(String.format("[text] \"%s\" at %d,%d #%06x", text, (int) x, (int) y, colour & 0xFFFFFF));
		return (int) x;
	}
}
