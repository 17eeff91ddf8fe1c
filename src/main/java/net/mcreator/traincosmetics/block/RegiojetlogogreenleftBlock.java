/*
 * A plain Block subclass; its constructor only hands BlockBehaviour.Properties.m_284310_() to
 * Block's constructor.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RegiojetlogogreenleftBlock extends Block {
	public RegiojetlogogreenleftBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
