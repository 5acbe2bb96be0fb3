// Stand-in
package net.minecraft.world.server;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/**
	 * A fresh empty instance, not the game's local difficulty.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
}
