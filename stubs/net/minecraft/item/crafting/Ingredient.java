// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.util.*;
/**
 * A record here, unlike the game's class.
 */
public record Ingredient(List<IItemProvider> items) {
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(List.of(items)); }
}
