// Stand-in for Forge's ConfigElement: a category as config screen elements.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {

	private ConfigCategory category;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
	}

	// its entries, then its sub-categories
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>(category.properties.values());
		for (ConfigCategory child : category.children) {
			elements.add(new ConfigElement(child));
		}
		return elements;
	}
}
