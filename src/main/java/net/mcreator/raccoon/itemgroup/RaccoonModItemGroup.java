/*
 * Creates the mod's creative tab, whose icon is a bin bag.
 */
package net.mcreator.raccoon.itemgroup;

import net.mcreator.raccoon.RaccoonModElements;
import net.mcreator.raccoon.item.BinBagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RaccoonModElements.ModElement.Tag
public class RaccoonModItemGroup extends RaccoonModElements.ModElement {
	public static ItemGroup tab;

	public RaccoonModItemGroup(RaccoonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built directly, not through a supplier, so the tab exists before any item supplier reads
		// it.
		tab = new ItemGroup("tabraccoon") {
			@Override
			public ItemStack func_78016_d() {
				// Needs BinBagItem.item set, which happens only at item registration.
				return new ItemStack(BinBagItem.item, 1);
			}
		};
	}
}
