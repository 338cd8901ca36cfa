/*
 * Plain block whose properties start from Blocks.f_50386_ and whose light level is 10 in every
 * state.
 */
package net.mcreator.levellampsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaLantern10Block extends Block {
	public SeaLantern10Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50386_).m_60953_(s -> 10));
	}
}
