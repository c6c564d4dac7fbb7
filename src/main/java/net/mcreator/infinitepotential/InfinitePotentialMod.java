/*
 * Forge mod entry point: its constructor takes the mod event bus and registers the item, entity
 * and particle-type deferred registers on it, so their entries are created when the registry
 * events fire.
 */
package net.mcreator.infinitepotential;

import net.mcreator.infinitepotential.init.InfinitePotentialModEntities;
import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.mcreator.infinitepotential.init.InfinitePotentialModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_potential")
public class InfinitePotentialMod {
	public InfinitePotentialMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinitePotentialModItems.REGISTRY.register(bus);
		InfinitePotentialModEntities.REGISTRY.register(bus);
		InfinitePotentialModParticleTypes.REGISTRY.register(bus);
	}
}
