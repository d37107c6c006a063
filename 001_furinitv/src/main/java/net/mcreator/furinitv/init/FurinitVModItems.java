package net.mcreator.furinitv.init;

import net.mcreator.furinitv.item.FuritinItem;
import net.mcreator.furinitv.item.FuritinarmorItem;
import net.mcreator.furinitv.item.FuritinaxeItem;
import net.mcreator.furinitv.item.FuritinpickaxeItem;
import net.mcreator.furinitv.item.FuritinswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurinitVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furinit_v");
	/**
	 * block() runs during class init and reads TAB_FURITINTAB at once. FurinitVModTabs.load() must
	 * run before this class loads, or this item gets a null tab.
	 */
	public static final RegistryObject<Item> FURITINOCK = block(FurinitVModBlocks.FURITINOCK, FurinitVModTabs.TAB_FURITINTAB);
	public static final RegistryObject<Item> FURITIN = REGISTRY.register("furitin", () -> new FuritinItem());
	public static final RegistryObject<Item> FURITINARMOR_HELMET = REGISTRY.register("furitinarmor_helmet", () -> new FuritinarmorItem.Helmet());
	public static final RegistryObject<Item> FURITINARMOR_CHESTPLATE = REGISTRY.register("furitinarmor_chestplate", () -> new FuritinarmorItem.Chestplate());
	public static final RegistryObject<Item> FURITINARMOR_LEGGINGS = REGISTRY.register("furitinarmor_leggings", () -> new FuritinarmorItem.Leggings());
	public static final RegistryObject<Item> FURITINARMOR_BOOTS = REGISTRY.register("furitinarmor_boots", () -> new FuritinarmorItem.Boots());
	public static final RegistryObject<Item> FURITINSWORD = REGISTRY.register("furitinsword", () -> new FuritinswordItem());
	public static final RegistryObject<Item> FURITINAXE = REGISTRY.register("furitinaxe", () -> new FuritinaxeItem());
	public static final RegistryObject<Item> FURITINPICKAXE = REGISTRY.register("furitinpickaxe", () -> new FuritinpickaxeItem());

	/**
	 * The entity handle is passed without get(), so the entity type need not exist yet when the
	 * egg is built.
	 */
	public static final RegistryObject<Item> DANGERMONSTER = REGISTRY.register("dangermonster_spawn_egg",
			() -> new
   ForgeSpawnEggItem(FurinitVModEntities.DANGERMONSTER, -26368,
					-16777216,
					new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB)));

	/**
	 * getId() works before registration, so the item takes the block's path as its name;
	 * block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
