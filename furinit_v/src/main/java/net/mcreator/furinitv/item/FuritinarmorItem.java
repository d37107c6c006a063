/*
 * Defines a four-piece armor set whose pieces share one anonymously built ArmorMaterial and differ
 * only in equipment slot and texture path. Each nested piece class passes its fixed slot, plus
 * properties placed in TAB_FURITINTAB, to the abstract constructor, which builds a fresh material
 * object for every piece instance. The material picks its per-slot numbers from small four-entry
 * arrays indexed through the slot, so each slot must map to an index from 0 to 3.
 */
package net.mcreator.furinitv.item;

import net.mcreator.furinitv.init.FurinitVModItems;
import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FuritinarmorItem extends ArmorItem {
	public FuritinarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Chooses one of four bases by slot index and scales it by 15. Index 0 yields
				// 13*15=195, index 1 yields 225, index 2 yields 240 and index 3 yields 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same index order as the method above, so index 2 returns
				// 13 and index 3 returns 7.
				return new int[]{8, 11, 13, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft. The registry
				// lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// FURITIN is read each time this is called, not when the material is built, so the
				// ingredient follows whatever item is registered at that moment.
				return Ingredient.m_43927_(new ItemStack(FurinitVModItems.FURITIN.get()));
			}


			public String m_6082_() {
				return "furitinarmor";
			}


			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);

	}
	public static class Helmet extends FuritinarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {  
			return "furinit_v:textures/models/armor/furinit_armor_layer_1.png"; 
	    }

	}
	public static class Chestplate extends FuritinarmorItem{
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {  
			return "furinit_v:textures/models/armor/furinit_armor_layer_1.png"; 
	    }

	}
	public static class Leggings extends FuritinarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {  
			// Leggings alone point at layer_2, while the other three pieces share layer_1, so a
			// new piece must pick its layer to match.
			return "furinit_v:textures/models/armor/furinit_armor_layer_2.png"; 
	    }


	}
	public static class Boots extends FuritinarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {  
			return "furinit_v:textures/models/armor/furinit_armor_layer_1.png"; 
	    }


	}
}
