/*
 * A plain item in the mod tab that FuritingunEntity reports as its display and stack item.
 */
package net.mcreator.furinitv.item;

import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraft.world.item.Item;

public class FurutinpotronItem extends Item {
	public FurutinpotronItem() {
		super(new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB));
	}
}
