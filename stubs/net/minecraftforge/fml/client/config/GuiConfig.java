// Stand-in for Forge's GuiConfig: a config screen that prints its entries; set and done act for the player.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {

	private GuiScreen parentScreen;
	private String modID;
	private String title;
	private List<Property> entries = new ArrayList<Property>();
	private Map<Property, String> changes = new LinkedHashMap<Property, String>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.modID = modID;
		this.title = title;
		addEntries(configElements);
	}

	// the entries of sub-categories too
	private void addEntries(List<IConfigElement> elements) {
		for (IConfigElement element : elements) {
			if (element instanceof Property) {
				entries.add((Property) element);
			}
			addEntries(element.getChildElements());
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		System.out.println("[gui] " + title);
		for (Property entry : entries) {
			System.out.println("[gui] " + entry.getName() + " = " + entry.getString());
		}
	}

	// (host) the player edits an entry
	public void set(String name, String value) {
		for (Property entry : entries) {
			if (entry.getName().equals(name)) {
				changes.put(entry, value);
			}
		}
	}

	// (host) the Done button: stores the edits, tells the mod and goes back to the parent screen
	public void done() {
		for (Map.Entry<Property, String> change : changes.entrySet()) {
			change.getKey().set(change.getValue());
		}
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
		Minecraft.func_71410_x().func_147108_a(parentScreen);
	}
}
