// Stand-in for the game starting the mod.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Fires a fixed list of events once, in one thread, while Forge spreads loading over
		// separate stages and its event bus does not throw checked exceptions.
		for (Object event : new Object[] { new RegistryEvent.Register<>(BLOCKS), new RegistryEvent.Register<>(ITEMS), new RegistryEvent.Register<>(ENTITIES), new RegistryEvent.Register<>(SOUND_EVENTS), ATTRIBUTES, new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static BiomeLoadingEvent loadBiome(String name) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println(ITEMS.keySet() + " " + ENTITIES.keySet());
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + loadBiome(args[i]).getSpawns().getSpawner(EntityClassification.CREATURE));
	}
}
