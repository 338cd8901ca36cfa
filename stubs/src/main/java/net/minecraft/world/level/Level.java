// Stand-in for the game (Minecraft 1.19.2 with Forge 43): only the members the mod and its stand-in loader call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// A block state for each position; air where none was set.
public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		return List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, -1, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1));
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Flag 1 updates the neighbours; flag 2, sending to clients, has nothing to do here.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (BlockPos neighbour : neighbours(pos)) {
				BlockState near = m_8055_(neighbour);
				near.m_60734_().m_6861_(near, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	// The only signal source here is a redstone block beside the position.
	public boolean m_46753_(BlockPos pos) {
		return neighbours(pos).stream().anyMatch(neighbour -> m_8055_(neighbour).m_60734_() == Blocks.f_50330_);
	}
}
