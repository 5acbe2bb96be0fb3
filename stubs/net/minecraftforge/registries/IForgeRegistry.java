// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
/**
 * A class and a map here; Forge's registry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { put(value.registryName, value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
