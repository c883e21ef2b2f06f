// Stand-in for Forge's Property: one configuration entry, kept as text.
package net.minecraftforge.common.config;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class Property implements IConfigElement {

	private String name;
	private String value;
	String comment;
	boolean changed;

	Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	/**
	 * A non-numeric value throws NumberFormatException here; Forge returns the default instead.
	 */
	public int getInt() {
		return Integer.parseInt(value);
	}

	public void set(String value) {
		this.value = value;
		changed = true;
	}

	public List<IConfigElement> getChildElements() {
		return Collections.emptyList();
	}
}
