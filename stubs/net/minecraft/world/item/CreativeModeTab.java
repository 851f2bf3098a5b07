// A stand-in for the game, not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Its icon. */
	public abstract ItemStack m_6976_();

	/**
	 * Always true here; in the game only the search tab answers true.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
