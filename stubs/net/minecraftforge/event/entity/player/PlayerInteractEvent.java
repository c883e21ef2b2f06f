// Stand-in for Forge's PlayerInteractEvent: the player uses the held item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {

	private EntityPlayer player;

	public PlayerInteractEvent(EntityPlayer player) {
		this.player = player;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class RightClickItem extends PlayerInteractEvent {

		/**
		 * Forge's also takes the hand; this stub keeps no hand or position.
		 */
		public RightClickItem(EntityPlayer player) {
			super(player);
		}
	}
}
