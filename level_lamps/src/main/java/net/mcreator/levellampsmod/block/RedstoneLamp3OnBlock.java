/*
 * Lit lamp 3, built on Blocks.f_50261_'s properties with light 3; when its signal is gone on the
 * server it swaps itself for REDSTONE_LAMP_3_OFF.
 */
package net.mcreator.levellampsmod.block;

import net.mcreator.levellampsmod.init.LevelLampsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLamp3OnBlock extends SwitchingRedstoneLampBlock {
	public RedstoneLamp3OnBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50261_).m_60953_(s -> 3), true, LevelLampsModBlocks.REDSTONE_LAMP_3_OFF);
	}
}
