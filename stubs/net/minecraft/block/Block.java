// Stand-in for Minecraft's Block: a registered block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Block {

	/**
	 * A plain list here; in Minecraft this is a namespaced registry.
	 */
	public static List<Block> field_149771_c = new ArrayList<Block>();
	private ResourceLocation registryName;

	public Block(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
