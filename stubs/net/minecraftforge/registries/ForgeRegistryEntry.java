// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().activeNamespace + ":" + name)); }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return "" + registryName; }
}
