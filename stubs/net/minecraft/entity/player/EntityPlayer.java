// Stand-in for Minecraft's EntityPlayer: the one player, as both the client and the server side see it.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer implements ICommandSender {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public World field_70170_p = new World();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70179_y;
	public Container field_71069_bz = new Container();
	public Container field_71070_bA = field_71069_bz;
	// (host) the game mode: true in creative
	public boolean creative;
	private FoodStats foodStats = new FoodStats();
	private MinecraftServer server = new MinecraftServer();

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_146105_b(ITextComponent message) {
		System.out.println("[chat] " + message.func_150260_c());
	}

	// the selected hotbar slot is the first
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70301_a(0);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	// the server the player is on
	public MinecraftServer func_184102_h() {
		return server;
	}

	// as FML does it: the server side's container, then the client side's screen
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
