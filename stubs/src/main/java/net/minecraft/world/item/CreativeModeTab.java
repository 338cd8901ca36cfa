// Stand-in for the game (Minecraft 1.19.2 with Forge 43): only the members the mod and its stand-in loader call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40783_() {
		return label;
	}
}
