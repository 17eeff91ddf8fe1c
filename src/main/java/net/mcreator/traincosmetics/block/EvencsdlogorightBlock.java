/*
 * Subclasses Block only to pass BlockBehaviour.Properties.m_284310_() up; all behaviour stays
 * Block's default.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvencsdlogorightBlock extends Block {
	public EvencsdlogorightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
