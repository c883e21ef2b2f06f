// Stand-in for Minecraft's Item: a registered item and its use action.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Item {

	public static List<Item> field_150901_e = new ArrayList<Item>();
	private ResourceLocation registryName;
	EnumAction useAction;

	public Item(String registryName, EnumAction useAction) {
		this.registryName = new ResourceLocation(registryName);
		this.useAction = useAction;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
