// Stand-in
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemStack {
	final Item item;
	/**
	 * Count is ignored, unlike the game's stack.
	 */
	public ItemStack(IItemProvider provider, int count) { item = provider.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
