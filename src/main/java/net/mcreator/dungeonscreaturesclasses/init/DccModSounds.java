/*
 * Registers three sound events under the "dcc" namespace through a deferred register, each with a
 * sound location that matches its registry name. The holders resolve only once REGISTRY has been
 * attached to a mod event bus and registration has run, so get() is not usable before then.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dcc");
	/**
	 * A variable-range event has an audible distance that scales with the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR_ROAR = REGISTRY.register("bear_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dcc", "bear_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAW = REGISTRY.register("draw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dcc", "draw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dcc", "slash")));
}
