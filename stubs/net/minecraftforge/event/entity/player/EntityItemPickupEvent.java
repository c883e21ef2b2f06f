// Stand-in for Forge's EntityItemPickupEvent: the player picks up an item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityItemPickupEvent extends Event {

	private EntityItem item;

	public EntityItemPickupEvent(EntityItem item) {
		this.item = item;
	}

	public EntityItem getItem() {
		return item;
	}
}
