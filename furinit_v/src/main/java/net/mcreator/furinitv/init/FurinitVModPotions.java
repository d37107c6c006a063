/*
 * Registers one potion, furitinzel, which applies five effects at once.
 */
package net.mcreator.furinitv.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurinitVModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "furinit_v");
	/**
	 * Each effect lasts 9999 ticks, just over eight minutes, at amplifier 5 (level 6), with the
	 * ambient and visible flags both false so no particles show.
	 */
	public static final RegistryObject<Potion> FURITINZEL = REGISTRY.register("furitinzel", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 9999, 5, false, false), new MobEffectInstance(MobEffects.f_19605_, 9999, 5, false, false),
			new MobEffectInstance(MobEffects.f_19616_, 9999, 5, false, false), new MobEffectInstance(MobEffects.f_19606_, 9999, 5, false, false), new MobEffectInstance(MobEffects.f_19595_, 9999, 5, false, false)));
}
