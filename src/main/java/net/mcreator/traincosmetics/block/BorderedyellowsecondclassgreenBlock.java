/*
 * A no-argument constructor hands BlockBehaviour.Properties.m_284310_() to Block; nothing else is
 * customised in the class.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderedyellowsecondclassgreenBlock extends Block {
	public BorderedyellowsecondclassgreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
