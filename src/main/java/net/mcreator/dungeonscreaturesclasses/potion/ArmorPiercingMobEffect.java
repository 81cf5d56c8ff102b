/*
 * Declares a beneficial mob effect that passes just a category and a fixed colour, with no added
 * behavior.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorPiercingMobEffect extends MobEffect {
	public ArmorPiercingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
