/*
 * A beneficial mob effect with only a category and colour; no effect methods are overridden.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BearStrenghtMobEffect extends MobEffect {
	public BearStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
