// Stand-in for Minecraft's Language: a language code.
package net.minecraft.client.resources;

public class Language {

	private String code;

	public Language(String code) {
		this.code = code;
	}

	public String func_135034_a() {
		return code;
	}
}
