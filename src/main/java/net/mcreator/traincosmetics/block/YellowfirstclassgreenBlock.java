/*
 * A plain Block subclass; its constructor only hands BlockBehaviour.Properties.m_284310_() to
 * Block's constructor.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowfirstclassgreenBlock extends Block {
	public YellowfirstclassgreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
