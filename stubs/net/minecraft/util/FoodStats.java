// Stand-in for Minecraft's FoodStats: the player's food level, full at 20.
package net.minecraft.util;

public class FoodStats {

	private int field_75127_a = 20;

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
