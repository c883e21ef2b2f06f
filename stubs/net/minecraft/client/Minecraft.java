// Stand-in for Minecraft's Minecraft: the one client, with what the mod reads of it; it draws nothing.
package net.minecraft.client;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;

public class Minecraft {

	private static Minecraft instance;

	public GameSettings field_71474_y = new GameSettings();
	public File field_71412_D;
	public GuiScreen field_71462_r;
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public FontRenderer field_71466_p = new FontRenderer();
	public PlayerControllerMP field_71442_b = new PlayerControllerMP(field_71439_g);
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private LanguageManager languageManager = new LanguageManager();

	// (host) starts the game in its folder and registers a few vanilla blocks and items
	public Minecraft(File gameDir) {
		field_71412_D = gameDir;
		instance = this;
		for (String name : new String[] {"stone", "dirt", "planks"}) {
			Block.field_149771_c.add(new Block("minecraft:" + name));
			Item.field_150901_e.add(new Item("minecraft:" + name, EnumAction.NONE));
		}
		Item.field_150901_e.add(new Item("minecraft:apple", EnumAction.EAT));
		Item.field_150901_e.add(new Item("minecraft:iron_ingot", EnumAction.NONE));
		Item.field_150901_e.add(new Item("minecraft:diamond_sword", EnumAction.NONE));
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Unlike Minecraft, this posts no GuiOpenEvent and calls no onGuiClosed on the screen it
	 * replaces. It also prints the new screen's class name, or none.
	 */
	public void func_147108_a(GuiScreen gui) {
		field_71462_r = gui;
		if (gui != null) {
			ScaledResolution scaled = new ScaledResolution(this);
			gui.func_146280_a(this, scaled.func_78326_a(), scaled.func_78328_b());
		}
		System.out.println("[screen] " + (gui == null ? "none" : gui.getClass().getSimpleName()));
	}

	public LanguageManager func_135016_M() {
		return languageManager;
	}
}
