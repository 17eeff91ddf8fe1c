/*
 * Passes the result of BlockBehaviour.Properties.m_284310_() to Block's constructor and adds no
 * methods or fields.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderedyellowfirstclassgreenBlock extends Block {
	public BorderedyellowfirstclassgreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
