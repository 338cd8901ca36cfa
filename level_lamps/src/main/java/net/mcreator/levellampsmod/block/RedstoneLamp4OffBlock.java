/*
 * Unlit lamp 4, built on Blocks.f_50261_'s properties with light 0; once powered on the server it
 * swaps itself for REDSTONE_LAMP_4_ON.
 */
package net.mcreator.levellampsmod.block;

import net.mcreator.levellampsmod.init.LevelLampsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLamp4OffBlock extends SwitchingRedstoneLampBlock {
	public RedstoneLamp4OffBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50261_).m_60953_(s -> 0), false, LevelLampsModBlocks.REDSTONE_LAMP_4_ON);
	}
}
