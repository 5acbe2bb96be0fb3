// Stand-in
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	/**
	 * Fixed at (0, 64, 0), unlike the game's real position.
	 */
	public BlockPos func_233580_cy_() { return new BlockPos(0, 64, 0); }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public abstract IPacket<?> func_213297_N();
}
