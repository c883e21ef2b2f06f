// Stand-in for Forge's ClientRegistry: the controls menu it fills is not here; a KeyBinding counts its presses itself.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

	public static void registerKeyBinding(KeyBinding key) {
	}
}
