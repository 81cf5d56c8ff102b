/*
 * Declares a deferred particle-type registry under the dcc namespace with one blood particle
 * entry, created when the registry itself registers its entries.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dcc");
	/**
	 * The resulting id is dcc:blood; false keeps the particle subject to the client's particle
	 * limit setting instead of always showing it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
