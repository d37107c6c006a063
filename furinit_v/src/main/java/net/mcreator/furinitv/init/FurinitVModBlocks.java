/*
 * Declares the block registry for the furinit_v namespace and queues three block entries on it;
 * each supplier builds its block only when the registry fires, and the RegistryObject fields
 * resolve only after that.
 */
package net.mcreator.furinitv.init;

import net.mcreator.furinitv.block.FuritinblockBlock;
import net.mcreator.furinitv.block.FuritinockBlock;
import net.mcreator.furinitv.block.FuritinrudeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurinitVModBlocks {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furinit_v");
	public static final RegistryObject<Block> FURITINBLOCK = REGISTRY.register("furitinblock", () -> new FuritinblockBlock());
	public static final RegistryObject<Block> FURITINRUDE = REGISTRY.register("furitinrude", () -> new FuritinrudeBlock());
	public static final RegistryObject<Block> FURITINOCK = REGISTRY.register("furitinock", () -> new FuritinockBlock());
}
