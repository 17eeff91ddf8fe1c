/*
 * Creates a plain Block whose settings come wholly from BlockBehaviour.Properties.m_284310_(),
 * overriding nothing.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedvectronleftmaskBlock extends Block {
	public RedvectronleftmaskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
