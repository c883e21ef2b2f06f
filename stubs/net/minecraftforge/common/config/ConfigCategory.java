// Stand-in for Forge's ConfigCategory: a category's entries and sub-categories.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Forge's ConfigCategory, this stub does not implement Map.
 */
public class ConfigCategory {

	String name;
	String comment;
	boolean requiresWorldRestart;
	Map<String, Property> properties = new LinkedHashMap<String, Property>();
	List<ConfigCategory> children = new ArrayList<ConfigCategory>();

	ConfigCategory(String name) {
		this.name = name;
	}
}
