/*
 * Plain block whose properties start from Blocks.f_50144_ and whose light level is 7 in every
 * state.
 */
package net.mcreator.levellampsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackOLantern7Block extends Block {
	public JackOLantern7Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50144_).m_60953_(s -> 7));
	}
}
