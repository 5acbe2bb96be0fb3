// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	/**
	 * Always false; the game accepts wheat by default.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
}
