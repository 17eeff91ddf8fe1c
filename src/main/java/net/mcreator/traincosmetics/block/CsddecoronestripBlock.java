/*
 * Declares a block built from BlockBehaviour.Properties.m_284310_() with no overridden behaviour
 * of its own.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CsddecoronestripBlock extends Block {
	public CsddecoronestripBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
