/*
 * A plain item in the mod tab with no behaviour of its own.
 */
package net.mcreator.furinitv.item;

import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraft.world.item.Item;

public class FuritinplastItem extends Item {
	public FuritinplastItem() {
		super(new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB));
	}
}
