// Stand-in for Minecraft's TextComponentTranslation: a translation key's text, formatted with its arguments.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class TextComponentTranslation implements ITextComponent {

	// (host) the translations that Loader reads from the language file
	public static Map<String, String> translations = new HashMap<String, String>();
	private String key;
	private Object[] args;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150260_c() {
		String text = translations.get(key);
		return text == null ? key : String.format(text, args);
	}
}
