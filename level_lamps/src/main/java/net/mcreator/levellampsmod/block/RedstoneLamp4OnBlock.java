/*
 * Lit lamp 4, built on Blocks.f_50261_'s properties with light 4; when its signal is gone on the
 * server it swaps itself for REDSTONE_LAMP_4_OFF.
 */
package net.mcreator.levellampsmod.block;

import net.mcreator.levellampsmod.init.LevelLampsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLamp4OnBlock extends SwitchingRedstoneLampBlock {
	public RedstoneLamp4OnBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50261_).m_60953_(s -> 4), true, LevelLampsModBlocks.REDSTONE_LAMP_4_OFF);
	}
}
