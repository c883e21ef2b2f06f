// Stand-in for Minecraft's LanguageManager: the game is in English.
package net.minecraft.client.resources;

public class LanguageManager {

	private Language current = new Language("en_US");

	public Language func_135041_c() {
		return current;
	}
}
