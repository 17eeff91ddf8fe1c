/*
 * A plain Block subclass whose only code passes BlockBehaviour.Properties.m_284310_() to Block's
 * constructor.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitecdtextbluerightBlock extends Block {
	public WhitecdtextbluerightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
