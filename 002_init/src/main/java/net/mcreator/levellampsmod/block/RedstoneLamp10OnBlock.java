package net.mcreator.levellampsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLamp10OnBlock extends Block {
	public RedstoneLamp10OnBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50261_).m_60953_(s -> 10));
	}
}
