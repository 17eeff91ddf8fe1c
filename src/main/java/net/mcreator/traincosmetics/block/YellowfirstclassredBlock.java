/*
 * A plain Block subclass whose only code passes BlockBehaviour.Properties.m_284310_() to Block's
 * constructor.
 */
package net.mcreator.traincosmetics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowfirstclassredBlock extends Block {
	public YellowfirstclassredBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
