/*
 * Declares a beneficial mob effect set up with just a category and colour and no extra behavior.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreeMovementEfectMobEffect extends MobEffect {
	public FreeMovementEfectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
