/*
 * Registers a single simple particle type, cp, whose client provider is bound in the particle
 * registration class through the sprite set.
 */
package net.mcreator.infinitepotential.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitePotentialModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infinite_potential");
	/**
	 * The false flag keeps the particle limit in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> CP = REGISTRY.register("cp", () -> new SimpleParticleType(false));
}
