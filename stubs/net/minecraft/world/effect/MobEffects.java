// Engine stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects with no category, colour or registration, unlike the game's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19599_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19616_ = new MobEffect(), f_19619_ = new MobEffect(), f_19621_ = new MobEffect();
}
