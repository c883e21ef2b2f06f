// Stand-in for Minecraft's KeyBinding: counts the presses of its key until they are used up.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {

	private static List<KeyBinding> bindings = new ArrayList<KeyBinding>();
	private int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		bindings.add(this);
	}

	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}

	// (host) one press of a key, counted on each binding of that key
	public static void press(int keyCode) {
		for (KeyBinding binding : bindings) {
			if (binding.keyCode == keyCode) {
				binding.pressTime++;
			}
		}
	}
}
