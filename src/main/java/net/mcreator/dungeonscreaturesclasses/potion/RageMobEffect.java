/*
 * Defines a beneficial mob effect that holds only its category and display colour.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
