// Stand-in for Forge's Configuration: categories of name=value entries in a plain text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private File file;
	private Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file) {
		this.file = file;
	}

	// "# comment" lines, "category {", "name=value" lines and "}"
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					category = getCategory(line.substring(0, line.length() - 1).trim());
				} else if (category != null && equals > 0) {
					category.properties.put(line.substring(0, equals), new Property(line.substring(0, equals), line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void save() {
		StringBuilder out = new StringBuilder();
		for (ConfigCategory category : categories.values()) {
			comment(out, "", category.comment);
			out.append(category.name).append(" {\n");
			for (Property property : category.properties.values()) {
				comment(out, "    ", property.comment);
				// Forge writes a type prefix such as I: or B: before each name; this stub writes
				// the bare name, and load() reads it back that way.
				out.append("    ").append(property.getName()).append('=').append(property.getString()).append('\n');
				property.changed = false;
			}
			out.append("}\n\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static void comment(StringBuilder out, String indent, String comment) {
		if (comment != null) {
			for (String line : comment.split("\n")) {
				out.append(indent).append("# ").append(line).append('\n');
			}
		}
	}

	// "a.b" is sub-category b of a
	public ConfigCategory getCategory(String name) {
		ConfigCategory category = categories.get(name);
		if (category == null) {
			category = new ConfigCategory(name);
			categories.put(name, category);
			if (name.contains(".")) {
				getCategory(name.substring(0, name.lastIndexOf('.'))).children.add(category);
			}
		}
		return category;
	}

	public void setCategoryComment(String category, String comment) {
		getCategory(category).comment = comment;
	}

	public void setCategoryRequiresWorldRestart(String category, boolean requiresWorldRestart) {
		getCategory(category).requiresWorldRestart = requiresWorldRestart;
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.properties.values()) {
				if (property.changed) {
					return true;
				}
			}
		}
		return false;
	}

	// a missing entry is added with its default; a value already there is kept
	private Property get(String category, String key, String defaultValue, String comment) {
		Map<String, Property> properties = getCategory(category).properties;
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(key, defaultValue);
			property.changed = true;
			properties.put(key, property);
		}
		if (comment != null) {
			property.comment = comment;
		}
		return property;
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue), null);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// Text that is not a number makes Integer.parseInt throw here, whereas Forge's getInt
		// falls back on the default value.
		int value = get(category, name, String.valueOf(defaultValue), comment).getInt();
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		// Any text but "true" gives false here, whereas Forge's getBoolean falls back on the
		// default for a value it cannot read.
		return Boolean.parseBoolean(get(category, name, String.valueOf(defaultValue), comment).getString());
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		return get(category, name, defaultValue, comment).getString();
	}
}
