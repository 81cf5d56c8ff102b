/*
 * A beneficial mob effect that sets only its category and colour and overrides nothing.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BarkSkinMobEffect extends MobEffect {
	public BarkSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
	}
}
