package net.mcreator.levellampsmod.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A redstone lamp of one number, lit or unlit. On the server it swaps itself for the other block
 * of its number when its redstone signal no longer matches: an unlit lamp that gets a signal turns
 * into the lit one, and a lit lamp that loses it turns back.
 */
public class SwitchingRedstoneLampBlock extends Block {
	private final boolean lit;
	// The other block of this number, resolved only when switching, after registration
	private final Supplier<Block> other;

	public SwitchingRedstoneLampBlock(BlockBehaviour.Properties properties, boolean lit, Supplier<Block> other) {
		super(properties);
		this.lit = lit;
		this.other = other;
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		switchIfSignalChanged(world, pos);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		switchIfSignalChanged(world, pos);
	}

	private void switchIfSignalChanged(Level world, BlockPos pos) {
		if (!world.f_46443_ && world.m_46753_(pos) != lit)
			world.m_7731_(pos, other.get().m_49966_(), 2);
	}
}
