// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
