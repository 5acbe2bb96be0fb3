// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Ignores all three arguments, which the game's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { }
	public abstract ResourceLocation func_110775_a(T entity);
}
