// Stand-in for Forge's RegisterParticleProvidersEvent: sprite sets from particles json, keeps providers.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle json at registration; the game loads sprites later, during resource
		// reload.
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		String[] quoted = json.substring(json.indexOf('[')).split("\"");
		List<ResourceLocation> textures = new ArrayList<>();
		for (int i = 1; i < quoted.length; i += 2)
			textures.add(new ResourceLocation(quoted[i]));
		ModLoader.PARTICLE_PROVIDERS.put(type, registration.apply(new SpriteSet(textures)));
	}
}
