// Stands in for Minecraft Forge 1.12.2: the item of a block, shown on the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
		// This stub maps the block when the item is built, whereas Forge maps it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
