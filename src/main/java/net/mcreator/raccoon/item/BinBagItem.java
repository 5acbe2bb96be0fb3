/*
 * Queues one supplier that builds the bin bag item in the mod's tab.
 */
package net.mcreator.raccoon.item;

import net.mcreator.raccoon.RaccoonModElements;
import net.mcreator.raccoon.itemgroup.RaccoonModItemGroup;
import net.minecraft.item.Item;

@RaccoonModElements.ModElement.Tag
public class BinBagItem extends RaccoonModElements.ModElement {
	public static Item item;

	public BinBagItem(RaccoonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The static field stays null until item registration calls this supplier.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(RaccoonModItemGroup.tab)).setRegistryName("bin_bag"));
	}
}
