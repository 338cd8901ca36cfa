// Stand-in for the game (Minecraft 1.19.2 with Forge 43): only the members the mod and its stand-in loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50330_ = new Block(new BlockBehaviour.Properties());
	// The redstone lamp's default state is unlit; the lanterns and the shroomlight give full light.
	public static final Block f_50261_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50386_ = new Block(new BlockBehaviour.Properties().m_60953_(state -> 15));
	public static final Block f_50144_ = new Block(new BlockBehaviour.Properties().m_60953_(state -> 15));
	public static final Block f_50701_ = new Block(new BlockBehaviour.Properties().m_60953_(state -> 15));
}
