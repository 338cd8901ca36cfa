// Stand-in for the game (Minecraft 1.19.2 with Forge 43): only the members the mod and its stand-in loader call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * Copies only the light emission; the game's copy also takes strength, sound, collision
		 * and the other properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties().m_60953_(block.properties.lightEmission);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
