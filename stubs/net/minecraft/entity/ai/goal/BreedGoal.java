// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class BreedGoal extends Goal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public BreedGoal(MobEntity entity, double speed) { }
}
