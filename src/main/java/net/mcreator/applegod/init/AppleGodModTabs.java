/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 */
package net.mcreator.applegod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AppleGodModTabs {
	public static CreativeModeTab TAB_APPLE_GOD;

	public static void load() {
		TAB_APPLE_GOD = new CreativeModeTab("tabapple_god") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on every call, so the booster apple must already be registered before
				// the tab asks for it.
				return new ItemStack(AppleGodModItems.BOOSTER_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
