/*
 * Shovel on an anonymous tier with the same values as the hoe tier and FURITIN as repair
 * ingredient. Only the damage argument differs, so the test expects attack damage 4f, not 3f.
 */
package net.mcreator.furinitv.item;

import net.mcreator.furinitv.init.FurinitVModItems;
import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FuritinshovelItem extends ShovelItem {
	public FuritinshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Read lazily, like the hoe's ingredient, so FURITIN need not be registered when
				// the tier is built.
				return Ingredient.m_43927_(new ItemStack(FurinitVModItems.FURITIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB).m_41486_());
	}
}
