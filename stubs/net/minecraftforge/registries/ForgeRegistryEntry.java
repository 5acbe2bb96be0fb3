// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) {
		// Overwrites any earlier name; Forge throws instead.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().activeNamespace + ":" + name);
		return (V) this;
	}
	public String toString() { return "" + registryName; }
}
