/*
 * A no-argument constructor hands BlockBehaviour.Properties.m_284310_() to Block; nothing else is
 * customised in the class.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerlinervectronrightmaskBlock extends Block {
	public BerlinervectronrightmaskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
