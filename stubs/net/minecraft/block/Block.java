// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	/**
	 * Properties keep only the material, unlike the game's builder, which also holds hardness,
	 * sound and more.
	 */
	public Block(Properties properties) { material = properties.material(); }
	public Material func_185904_a() { return material; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }

	public record Properties(Material material) {
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
