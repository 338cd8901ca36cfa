package net.mcreator.levellampsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLamp3OnBlock extends Block {
	public RedstoneLamp3OnBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50261_).m_60953_(s -> 3));
	}
}
