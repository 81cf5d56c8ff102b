/*
 * A beneficial mob effect that passes only a category and colour to MobEffect and adds nothing
 * else.
 */
package net.mcreator.dungeonscreaturesclasses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireShieldEffectMobEffect extends MobEffect {
	public FireShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
