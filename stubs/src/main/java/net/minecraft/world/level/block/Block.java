/* Stands in for the game's Block: no states, shapes or world; its item form is the BlockItem made for it. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
