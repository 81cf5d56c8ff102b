// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LEVITATION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);

	/**
	 * Unregistered direct holders, color 0; Minecraft uses registry references.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
