// Stand-in for Minecraft's Main: starts the stand-in game with the mod and plays it from a console, one line a step.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {

	private static EventBus bus = MinecraftForge.EVENT_BUS;

	/**
	 * Unlike Minecraft's Main, which parses its launch options and runs the game, this takes the
	 * folder only from --gameDir as the first two arguments, else run. It then plays stdin lines
	 * until input ends or quit.
	 */
	public static void main(String[] args) throws Exception {
		start(new File(args.length > 1 && args[0].equals("--gameDir") ? args[1] : "run"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && run(line.trim())) {
		}
	}

	// (host) starts the game in its folder, loads the mod and logs the player in, in survival
	public static void start(File gameDir) throws Exception {
		new Minecraft(gameDir);
		Loader.load(Class.forName("zendavan.heavyinventory.HeavyInventories"));
		bus.post(new PlayerEvent.PlayerLoggedInEvent(Minecraft.func_71410_x().field_71439_g));
	}

	// (host) one console line; false after quit
	public static boolean run(String line) throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		InventoryPlayer inventory = player.field_71071_by;
		String[] words = line.split(" ", 3);
		if (line.startsWith("/")) {
			ClientCommandHandler.instance.func_71556_a(player, line);
		} else if (words[0].equals("give")) {
			for (Item item : Item.field_150901_e) {
				if (item.getRegistryName().toString().equals(words[1])) {
					for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
						if (inventory.func_70301_a(slot) == null) {
							inventory.func_70299_a(slot, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
							break;
						}
					}
				}
			}
		} else if (words[0].equals("clear")) {
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
				inventory.func_70299_a(slot, null);
			}
		} else if (words[0].equals("tick")) {
			for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
				player.field_70159_w = 1.0;
				player.field_70179_y = 1.0;
				// Only END phases are posted, the client's and then this player's. Minecraft posts
				// both START and END of each, so START handling is never exercised here.
				bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			System.out.println("[player] motion " + player.field_70159_w + " " + player.field_70179_y);
		} else if (words[0].equals("render")) {
			bus.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
			if (mc.field_71462_r != null) {
				mc.field_71462_r.func_73863_a(0, 0, 0);
			}
		} else if (words[0].equals("tooltip")) {
			ItemStack stack = inventory.func_70301_a(Integer.parseInt(words[1]));
			List<String> toolTip = new ArrayList<String>();
			if (stack != null) {
				bus.post(new ItemTooltipEvent(stack, toolTip));
			}
			for (String toolTipLine : toolTip) {
				System.out.println("[tooltip] " + toolTipLine);
			}
		} else if (words[0].equals("dig")) {
			BreakSpeed dig = new BreakSpeed(1.0F);
			bus.post(dig);
			System.out.println("[dig] speed " + dig.getNewSpeed());
		} else if (words[0].equals("key")) {
			KeyBinding.press(Integer.parseInt(words[1]));
			bus.post(new InputEvent.KeyInputEvent());
		} else if (words[0].equals("gamemode")) {
			player.creative = words[1].equals("creative");
		} else if (words[0].equals("config")) {
			mc.func_147108_a(Loader.guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(mc.field_71462_r));
		} else if (words[0].equals("set")) {
			((GuiConfig) mc.field_71462_r).set(words[1], words[2]);
		} else if (words[0].equals("done")) {
			((GuiConfig) mc.field_71462_r).done();
		} else if (words[0].equals("close")) {
			mc.func_147108_a(null);
		} else if (words[0].equals("quit")) {
			bus.post(new PlayerEvent.PlayerLoggedOutEvent(player));
			return false;
		}
		return true;
	}
}
