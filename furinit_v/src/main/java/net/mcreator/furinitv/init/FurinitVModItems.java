/*
 * Declares every furinit_v item on one deferred item register. It holds plain items with their own
 * classes, three spawn eggs, block items for the three blocks, five tools, two sets of four armour
 * pieces, and the gun with the item its bullet shows. Each RegistryObject resolves only after
 * FurinitVMod passes REGISTRY to the mod bus and item registration fires. The test expects exactly
 * 24 entries, so adding or removing a field means changing that count.
 */
package net.mcreator.furinitv.init;

import net.mcreator.furinitv.item.FuritinItem;
import net.mcreator.furinitv.item.FuritinappleItem;
import net.mcreator.furinitv.item.FuritinarmorItem;
import net.mcreator.furinitv.item.FuritinaxeItem;
import net.mcreator.furinitv.item.FuritingunItem;
import net.mcreator.furinitv.item.FuritinhoeItem;
import net.mcreator.furinitv.item.FuritinpickaxeItem;
import net.mcreator.furinitv.item.FuritinplastItem;
import net.mcreator.furinitv.item.FuritinshovelItem;
import net.mcreator.furinitv.item.FuritinswordItem;
import net.mcreator.furinitv.item.FurutinpotronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order is registration order. Ids must be unique within furinit_v, and a duplicate name
 * fails at registration.
 */
public class FurinitVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furinit_v");
	/**
	 * FURITIN is also the tab icon the test expects, and the repair ingredient of the hoe and
	 * shovel tiers.
	 */
	public static final RegistryObject<Item> FURITIN = REGISTRY.register("furitin", () -> new FuritinItem());
	public static final RegistryObject<Item> FURITINSWORD = REGISTRY.register("furitinsword", () -> new FuritinswordItem());
	public static final RegistryObject<Item> FURITINAXE = REGISTRY.register("furitinaxe", () -> new FuritinaxeItem());
	public static final RegistryObject<Item> FURITINPICKAXE = REGISTRY.register("furitinpickaxe", () -> new FuritinpickaxeItem());
	/**
	 * Spawn eggs take the RegistryObject rather than the type, so the entity type is resolved
	 * after entities register. TAB_FURITINTAB is read when the supplier runs, so
	 * FurinitVModTabs.load() must have run first or the tab is null.
	 */
	public static final RegistryObject<Item> DANGERMONSTER = REGISTRY.register("dangermonster_spawn_egg",
			() -> new ForgeSpawnEggItem(FurinitVModEntities.DANGERMONSTER, -26368, -16777216, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB)));
	/**
	 * The egg id minus _spawn_egg must equal the entity id; for example creator_spawn_egg pairs
	 * with furinit_v:creator, as the spawnEggs test checks.
	 */
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator_spawn_egg", () -> new ForgeSpawnEggItem(FurinitVModEntities.CREATOR, -3407872, -16777216, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB)));
	public static final RegistryObject<Item> FURITINAPPLE = REGISTRY.register("furitinapple", () -> new FuritinappleItem());
	/**
	 * Block items reuse the block's registry path, e.g. furitinblock, so the block and its item
	 * share one id.
	 */
	public static final RegistryObject<Item> FURITINBLOCK = block(FurinitVModBlocks.FURITINBLOCK, FurinitVModTabs.TAB_FURITINTAB);
	/**
	 * Same pattern as FURITINBLOCK; this item gets the id furitinrude.
	 */
	public static final RegistryObject<Item> FURITINRUDE = block(FurinitVModBlocks.FURITINRUDE, FurinitVModTabs.TAB_FURITINTAB);
	public static final RegistryObject<Item> FURITINOCK = block(FurinitVModBlocks.FURITINOCK, FurinitVModTabs.TAB_FURITINTAB);
	public static final RegistryObject<Item> FURITINSHOVEL = REGISTRY.register("furitinshovel", () -> new FuritinshovelItem());
	public static final RegistryObject<Item> FURITINHOE = REGISTRY.register("furitinhoe", () -> new FuritinhoeItem());
	/**
	 * Two sets share the four armour classes; each supplier builds its own instance, so the eight
	 * ids are eight distinct items, and the armor test checks all of them.
	 */
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_HELMET = REGISTRY.register("furitinarmor_armor_helmet", () -> new FuritinarmorItem.Helmet());
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_CHESTPLATE = REGISTRY.register("furitinarmor_armor_chestplate", () -> new FuritinarmorItem.Chestplate());
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_LEGGINGS = REGISTRY.register("furitinarmor_armor_leggings", () -> new FuritinarmorItem.Leggings());
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_BOOTS = REGISTRY.register("furitinarmor_armor_boots", () -> new FuritinarmorItem.Boots());
	public static final RegistryObject<Item> FURITINARMOR_HELMET = REGISTRY.register("furitinarmor_helmet", () -> new FuritinarmorItem.Helmet());
	public static final RegistryObject<Item> FURITINARMOR_CHESTPLATE = REGISTRY.register("furitinarmor_chestplate", () -> new FuritinarmorItem.Chestplate());
	public static final RegistryObject<Item> FURITINARMOR_LEGGINGS = REGISTRY.register("furitinarmor_leggings", () -> new FuritinarmorItem.Leggings());
	public static final RegistryObject<Item> FURITINARMOR_BOOTS = REGISTRY.register("furitinarmor_boots", () -> new FuritinarmorItem.Boots());
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> PETIK = REGISTRY.register("petik_spawn_egg", () -> new ForgeSpawnEggItem(FurinitVModEntities.PETIK, -26368, -39424, new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB)));
	/**
	 * FuritingunEntity reports this item as its stack, so the bullet appears as FURUTINPOTRON.
	 */
	public static final RegistryObject<Item> FURUTINPOTRON = REGISTRY.register("furutinpotron", () -> new FurutinpotronItem());
	/**
	 * The gun item itself; FuritingunItem spawns FURITINGUN bullets from it.
	 */
	public static final RegistryObject<Item> FURITINGUN = REGISTRY.register("furitingun", () -> new FuritingunItem());
	public static final RegistryObject<Item> FURITINPLAST = REGISTRY.register("furitinplast", () -> new FuritinplastItem());

	/**
	 * block.get() must stay inside the supplier, because calling it before blocks have registered
	 * throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known from the start, so the path can be read here while the block is not
		// built yet; for example furitinrude gives the item id furinit_v:furitinrude.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
