// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;
public class TemptGoal extends Goal {
	public final Ingredient temptItem;
	/**
	 * Stores only the item; other arguments are dropped.
	 */
	public TemptGoal(MobEntity entity, double speed, Ingredient temptItem, boolean scaredByMovement) { this.temptItem = temptItem; }
}
