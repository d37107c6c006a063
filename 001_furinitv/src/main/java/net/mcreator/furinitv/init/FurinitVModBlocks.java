package net.mcreator.furinitv.init;

import net.mcreator.furinitv.block.FuritinockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurinitVModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then
	 * FURITINOCK.get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furinit_v");
	public static final RegistryObject<Block> FURITINOCK = REGISTRY.register("furitinock", () -> new FuritinockBlock());
}
