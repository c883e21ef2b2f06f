// Stand-in for Forge's BlockEvent: a block is placed.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {

	public static class PlaceEvent extends BlockEvent {

		private IBlockState placedBlock;

		/**
		 * Only the state here, unlike Forge's snapshot-and-player constructor.
		 */
		public PlaceEvent(IBlockState placedBlock) {
			this.placedBlock = placedBlock;
		}

		public IBlockState getPlacedBlock() {
			return placedBlock;
		}
	}
}
