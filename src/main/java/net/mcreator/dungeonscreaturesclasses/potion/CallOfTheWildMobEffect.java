/*
 * Declares a beneficial mob effect whose constructor passes only a category and colour to
 * MobEffect.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CallOfTheWildMobEffect extends MobEffect {
	public CallOfTheWildMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
	}
}
