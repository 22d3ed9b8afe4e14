/*
 * Holds the mod's creative tab, which is null until load() runs. The tab builds a new MISOKIN
 * stack on each m_6976_ call and has no search bar.
 */
package net.mcreator.misokinmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MisokinmodModTabs {
	public static CreativeModeTab TAB_MISOKIN_MOD;
	public static void load(){
		TAB_MISOKIN_MOD = new CreativeModeTab("tabmisokin_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MisokinmodModItems.MISOKIN.get());
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
