package net.mcreator.levellampsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLamp13OffBlock extends Block {
	public RedstoneLamp13OffBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50261_).m_60953_(s -> 0));
	}
}
