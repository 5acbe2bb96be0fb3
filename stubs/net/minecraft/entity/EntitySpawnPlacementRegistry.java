// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Keeps only the predicate, ignoring placement and heightmap, which the game records.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { PREDICATES.put(type, predicate); }

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random); }
}
