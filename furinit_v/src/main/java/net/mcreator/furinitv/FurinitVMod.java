/*
 * Entry point of furinit_v. It builds the creative tab, then hands the four deferred registers for
 * blocks, items, entities and potions to the mod event bus, which fills them when registration
 * runs.
 */
package net.mcreator.furinitv;

import net.mcreator.furinitv.init.FurinitVModBlocks;
import net.mcreator.furinitv.init.FurinitVModEntities;
import net.mcreator.furinitv.init.FurinitVModItems;
import net.mcreator.furinitv.init.FurinitVModPotions;
import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("furinit_v")
public class FurinitVMod {
	public FurinitVMod() {
		// Must run before FurinitVModItems is first touched below, because that class passes
		// TAB_FURITINTAB to its block items as soon as it loads.
		FurinitVModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurinitVModBlocks.REGISTRY.register(bus);
		FurinitVModItems.REGISTRY.register(bus);
		FurinitVModEntities.REGISTRY.register(bus);
		FurinitVModPotions.REGISTRY.register(bus);
	}
}
