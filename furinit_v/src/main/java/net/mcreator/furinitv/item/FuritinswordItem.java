/*
 * Builds a sword from an anonymous Tier with a FURITIN repair ingredient. It passes the int 3 and
 * -2.2f to SwordItem as its damage and attack-speed arguments, and places the item in
 * TAB_FURITINTAB.
 */
package net.mcreator.furinitv.item;

import net.mcreator.furinitv.init.FurinitVModItems;
import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FuritinswordItem extends SwordItem {
	public FuritinswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// At 2f this is the only tool tier here not to return 5f from this method.
				return 2f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FurinitVModItems.FURITIN.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB).m_41486_());

	}

}
