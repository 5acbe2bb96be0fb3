/*
 * Registers a bin block made of one material, plus an item that places it, both named bin, by
 * queuing one supplier in each list.
 */
package net.mcreator.raccoon.block;

import net.mcreator.raccoon.RaccoonModElements;
import net.mcreator.raccoon.itemgroup.RaccoonModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@RaccoonModElements.ModElement.Tag
public class BinBlock extends RaccoonModElements.ModElement {
	public static Block block;

	public BinBlock(RaccoonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Runs at block registration and stores the block statically; the item supplier below
		// reads that field, so blocks must register before items.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("bin"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaccoonModItemGroup.tab)).setRegistryName("bin"));
	}
}
