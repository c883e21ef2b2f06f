/*
 * Client-side proxy that hooks the mod's handlers into the Forge event bus and adds one key
 * binding. HeavyInventories calls registerRenderers during preInit, then registerEvents and
 * registerKeyBindings during init, so openGUI stays null until init has run. The inventory field
 * is copied from the client's game settings when this class loads.
 */
package zendavan.heavyinventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zendavan.heavyinventory.playerhandler.GuiKeyBinding;
import zendavan.heavyinventory.playerhandler.PlayerTickHandler;
import zendavan.heavyinventory.update.UpdateChecker;
import zendavan.heavyinventory.update.UpdateHandler;
import zendavan.heavyinventory.util.PlayerLogOut;
import zendavan.heavyinventory.weight.ItemWeightCalculator;
import zendavan.heavyinventory.weight.WeightDisplay;
import zendavan.heavyinventory.weight.handlers.SlowBreak;

public class ClientProxy extends CommonProxy {

	public static KeyBinding openGUI;
	public static KeyBinding inventory = Minecraft.func_71410_x().field_71474_y.field_151445_Q;

	public void registerRenderers() {

		// Registered in preInit, before the handlers in registerEvents, which wait until init.
		MinecraftForge.EVENT_BUS.register(new WeightDisplay());

	}

	@SideOnly(Side.CLIENT)
	public void registerEvents() {

		MinecraftForge.EVENT_BUS.register(new ItemWeightCalculator());
		MinecraftForge.EVENT_BUS.register(new PlayerLogOut());
		MinecraftForge.EVENT_BUS.register(new PlayerTickHandler());
		MinecraftForge.EVENT_BUS.register(new GuiKeyBinding());
		MinecraftForge.EVENT_BUS.register(new ConfigChanged());
		MinecraftForge.EVENT_BUS.register(new SlowBreak());
		UpdateHandler.init();
		MinecraftForge.EVENT_BUS.register(new UpdateChecker());
		
	}

	public void registerKeyBindings() {

		// 52 is the default key code; the two strings are translation keys for the binding's name
		// and for its category in the controls screen.
		openGUI = new KeyBinding("key.openGui", 52, "key.heavyinventories.category");
		ClientRegistry.registerKeyBinding(openGUI);
		
	}

}
