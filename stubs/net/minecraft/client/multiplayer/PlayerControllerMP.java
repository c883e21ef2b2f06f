// Stand-in for Minecraft's PlayerControllerMP: tells the player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {

	private EntityPlayer player;

	public PlayerControllerMP(EntityPlayer player) {
		this.player = player;
	}

	public boolean func_78758_h() {
		return player.func_184812_l_();
	}
}
