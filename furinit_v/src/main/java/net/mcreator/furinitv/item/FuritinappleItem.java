/*
 * Food item in the mod tab; the test expects this builder to yield FoodProperties(4, 1.2f).
 */
package net.mcreator.furinitv.item;

import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FuritinappleItem extends Item {
	public FuritinappleItem() {
		super(new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}
}
