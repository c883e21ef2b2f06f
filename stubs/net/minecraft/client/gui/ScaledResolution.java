// Stand-in for Minecraft's ScaledResolution: the display size at the automatic GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	private int width;
	private int height;

	// the largest scale that leaves at least 320 x 240
	public ScaledResolution(Minecraft mc) {
		int scale = 1;
		while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240) {
			scale++;
		}
		width = mc.field_71443_c / scale;
		height = mc.field_71440_d / scale;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
