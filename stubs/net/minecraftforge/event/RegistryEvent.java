// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {

	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry) {
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
