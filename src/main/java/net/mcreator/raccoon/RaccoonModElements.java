/*
 * Acts as the mod's entry point: the constructor builds the feature elements, lets each one queue
 * suppliers for blocks, items and entity types into the shared lists, then subscribes this object
 * to the mod event bus. Later each registry event calls the queued suppliers of its kind and
 * registers what they build, the sound handler registers two fixed sound names, and the common
 * setup event is passed on to every element in list order. Suppliers put off building game objects
 * until their registry event fires.
 */
package net.mcreator.raccoon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.raccoon.block.BinBlock;
import net.mcreator.raccoon.entity.RaccoonEntity;
import net.mcreator.raccoon.item.BinBagItem;
import net.mcreator.raccoon.itemgroup.RaccoonModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raccoon")
public class RaccoonModElements {
	/**
	 * Filled by elements during initElements; each supplier is called when the block registry
	 * event arrives.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public RaccoonModElements() {
		elements.add(new RaccoonModItemGroup(this));
		elements.add(new BinBagItem(this));
		elements.add(new BinBlock(this));
		elements.add(new RaccoonEntity(this));
		// initElements runs only once all four elements exist, in the order they were added, which
		// is the order their suppliers are later registered in.
		for (ModElement element : elements)
			element.initElements();
		// Without this subscription none of the handlers below receive events and nothing gets
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name already carries its namespace, so setRegistryName uses it as given.
		for (String sound : new String[]{"raccoon:idel_raccoon", "raccoon:pain_raccoon"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RaccoonModElements elements;

		public ModElement(RaccoonModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
