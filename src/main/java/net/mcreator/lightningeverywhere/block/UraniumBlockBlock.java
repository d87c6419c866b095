/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.lightningeverywhere.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
