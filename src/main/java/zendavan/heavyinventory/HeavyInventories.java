/*
 * Mod entry point that wires everything up across two lifecycle phases. preInit sets up the logger
 * and a network channel with one server-handled packet, then loads both config files, lets Utils
 * add its entries and writes them back. init registers the GUI handler, the proxy's events and key
 * bindings, and a client command. config and weightsConfig are shared static state for the rest of
 * the mod, so they must be loaded in preInit before any handler registered in init reads them.
 */
package zendavan.heavyinventory;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

import zendavan.heavyinventory.gui.HGuiHandler;
import zendavan.heavyinventory.network.OpenInventoryPacket;
import zendavan.heavyinventory.playerhandler.CommandHandler;
import zendavan.heavyinventory.util.ConsoleDebug;
import zendavan.heavyinventory.util.Utils;

/**
 * guiFactory must name the factory class by its full path, and "after:*" asks Forge to load this
 * mod after every other mod.
 */
@Mod(modid = HeavyInventories.MODID, version = HeavyInventories.VERSION, name = HeavyInventories.NAME, guiFactory = "zendavan.heavyinventory.gui.ModGuiFactory", acceptedMinecraftVersions = "1.9", dependencies = "after:*", updateJSON = "https://updates.example/HeavyInventories/update.json")

public class HeavyInventories {
	
	public static final String MODID = "HeavyInventories";
	public static final String VERSION = "0.4.1";
	public static final String NAME = "Heavy Inventories";
		
	/**
	 * One-shot flags for the weight warning (hasDisplayedWarning) and the over-weight warning
	 * (hasDisplayedOverWarning). InventoryWeightText sets and clears them.
	 */
	public static boolean hasDisplayedWarning = false;
	public static boolean hasDisplayedOverWarning = false;
	
	/**
	 * Both are null until preInit creates them.
	 */
	public static Configuration config;
	public static Configuration weightsConfig;
	
	public ConsoleDebug debug = new ConsoleDebug();
	
	/**
	 * Joined between path parts so the config paths suit the running platform.
	 */
	private static String sep = System.getProperty("file.separator");
			
	/**
	 * FML fills this in; it is passed to registerGuiHandler and openGui.
	 */
	@Mod.Instance(value = MODID)
	public static HeavyInventories instance;
	
	/**
	 * FML picks the class by side, so a dedicated server gets CommonProxy's empty hooks.
	 */
	@SidedProxy(clientSide = "zendavan.heavyinventory.ClientProxy", serverSide = "zendavan.heavyinventory.CommonProxy")
	public static CommonProxy proxy;
		
	public SimpleNetworkWrapper network;
	
	public static Logger logger;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	Utils.instantiateModInfoFile(event);
    	logger = event.getModLog();
    	
    	network = NetworkRegistry.INSTANCE.newSimpleChannel("HeavyInventories");    	
    	
    	// Post-increment gives OpenInventoryPacket discriminator 0; any further message would take
    	// 1, then 2.
    	int packetID = 0;
    	
    	network.registerMessage(OpenInventoryPacket.class, OpenInventoryPacket.class, packetID++, Side.SERVER);
    	
    	// Both files sit in a "Heavy Inventories" folder under config in a directory taken from
    	// the Minecraft client instance.
    	config = new Configuration(new File(Minecraft.func_71410_x().field_71412_D.toString() + sep + "config" + sep + "Heavy Inventories" + sep + "Heavy Inventories-General.json"));
    	weightsConfig = new Configuration(new File(Minecraft.func_71410_x().field_71412_D.toString() + sep + "config" + sep + "Heavy Inventories" + sep + "Custom Weights" + sep + "Heavy Inventories-Weights.json"));
    	
    	// Loading first puts the file's existing contents in memory before Utils adds its entries;
    	// save then writes the result back to disk.
    	config.load();
    	Utils.addConfigItems(config);    	    
    	config.save();
    	    	
    	weightsConfig.load();
    	Utils.addItemsToConfig(weightsConfig);
    	weightsConfig.save();
    	
    	proxy.registerRenderers();
    	    	
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	        	    	    	    	
    	// HGuiHandler supplies the container for the GUI ID that OpenInventoryPacket asks the
    	// server to open.
    	NetworkRegistry.INSTANCE.registerGuiHandler(instance, new HGuiHandler());
    	proxy.registerEvents();
    	proxy.registerKeyBindings();
    	ClientCommandHandler.instance.func_71560_a(new CommandHandler());
    	    	
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	    
    }
}
