// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect is a bare object with no category or colour, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19595_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
}
