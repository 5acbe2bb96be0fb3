// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Gives null for an unset position, where the game gives air.
	 */
	public Block func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 0) - amount; }
}
