/*
 * Plain block whose properties start from Blocks.f_50701_ and whose light level is 2 in every
 * state.
 */
package net.mcreator.levellampsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shroomlight2Block extends Block {
	public Shroomlight2Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_(s -> 2));
	}
}
