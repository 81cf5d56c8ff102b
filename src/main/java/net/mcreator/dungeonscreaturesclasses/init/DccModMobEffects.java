/*
 * Registers the mod's custom status effects in a deferred register bound to the vanilla MOB_EFFECT
 * registry under the "dcc" namespace. Each entry's supplier builds its effect class when NeoForge
 * fills that registry, and the public holders are how other code refers to these effects.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.potion.ArmorPiercingMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.BarkSkinMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.BearStrenghtMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.BleedingMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.CallOfTheWildMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.DecayMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.FireShieldEffectMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.FreeMovementEfectMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.ImmobileMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.RageMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.ReachMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.RevivalMobEffect;
import net.mcreator.dungeonscreaturesclasses.potion.VulnerabilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModMobEffects {
	/**
	 * Unlike the block and item registers, this one uses the generic DeferredRegister, so its
	 * entries come back as DeferredHolder instead of a specialised wrapper type.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dcc");
	/**
	 * The holders are typed as plain MobEffect, so callers see only the base class. As Holder
	 * instances they can be passed wherever a Holder<MobEffect> is expected, but resolving one
	 * before registration completes throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_PIERCING = REGISTRY.register("armor_piercing", () -> new ArmorPiercingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CALL_OF_THE_WILD = REGISTRY.register("call_of_the_wild", () -> new CallOfTheWildMobEffect());
	/**
	 * Registry ids such as "bear_strenght" and "free_movement_efect" are written into saved data
	 * with active effects, so changing these strings would leave existing effect instances
	 * pointing at unknown ids.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BEAR_STRENGHT = REGISTRY.register("bear_strenght", () -> new BearStrenghtMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BARK_SKIN = REGISTRY.register("bark_skin", () -> new BarkSkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMOBILE = REGISTRY.register("immobile", () -> new ImmobileMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REVIVAL = REGISTRY.register("revival", () -> new RevivalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_SHIELD_EFFECT = REGISTRY.register("fire_shield_effect", () -> new FireShieldEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREE_MOVEMENT_EFECT = REGISTRY.register("free_movement_efect", () -> new FreeMovementEfectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
}
