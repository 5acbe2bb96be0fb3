// Stand-in
package net.minecraft.util.math;
/**
 * A record here, unlike the game's class.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
