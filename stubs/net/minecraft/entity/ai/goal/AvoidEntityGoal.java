// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class AvoidEntityGoal extends Goal {
	/**
	 * Ignores every argument; the game's goal uses them.
	 */
	public AvoidEntityGoal(MobEntity entity, Class<?> avoided, float distance, double walkSpeed, double sprintSpeed) { }
}
