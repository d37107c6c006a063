/*
 * Creates the mod's single creative tab when load() is called; TAB_FURITINTAB stays null until
 * then.
 */
package net.mcreator.furinitv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurinitVModTabs {
	public static CreativeModeTab TAB_FURITINTAB;

	public static void load() {
		TAB_FURITINTAB = new CreativeModeTab("tabfuritintab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, so the FURITIN item must already be
				// registered by then.
				return new ItemStack(FurinitVModItems.FURITIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
