// Stand-in for Minecraft's BlockPos: a block's place.
package net.minecraft.util.math;

public class BlockPos {
}
