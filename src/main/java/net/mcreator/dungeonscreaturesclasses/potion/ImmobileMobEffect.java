/*
 * A harmful mob effect defined only by its category and colour; no MobEffect methods are
 * overridden.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmobileMobEffect extends MobEffect {
	public ImmobileMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}
}
