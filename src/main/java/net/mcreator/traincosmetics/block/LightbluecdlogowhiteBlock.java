/*
 * Creates a plain Block whose settings come wholly from BlockBehaviour.Properties.m_284310_(),
 * overriding nothing.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbluecdlogowhiteBlock extends Block {
	public LightbluecdlogowhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
