package net.mcreator.furinitv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurinitVModTabs {
	/**
	 * This is null until load() runs. Any item built before then gets a null tab.
	 */
	public static CreativeModeTab TAB_FURITINTAB;

	public static void load() {
        TAB_FURITINTAB = new CreativeModeTab("tabfuritintab") {
			@Override
			public ItemStack m_6976_() {
				// This is resolved on each call, so the icon works only once FURITIN is
				// registered.
				return new ItemStack(FurinitVModItems.FURITIN.get());
			}

			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
