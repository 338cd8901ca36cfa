/*
 * Lit lamp 12, built on Blocks.f_50261_'s properties with light 12; when its signal is gone on the
 * server it swaps itself for REDSTONE_LAMP_12_OFF.
 */
package net.mcreator.levellampsmod.block;

import net.mcreator.levellampsmod.init.LevelLampsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLamp12OnBlock extends SwitchingRedstoneLampBlock {
	public RedstoneLamp12OnBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50261_).m_60953_(s -> 12), true, LevelLampsModBlocks.REDSTONE_LAMP_12_OFF);
	}
}
