/*
 * Binds the cp particle type to its sprite set on the client; the game loads the sprites and hands
 * them to the provider factory, which builds one particle per spawn.
 */
package net.mcreator.infinitepotential.init;

import net.mcreator.infinitepotential.client.particle.CpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitePotentialModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference gets the loaded sprite set and returns the provider that builds
		// each particle.
		event.registerSpriteSet(InfinitePotentialModParticleTypes.CP.get(), CpParticle::provider);
	}
}
