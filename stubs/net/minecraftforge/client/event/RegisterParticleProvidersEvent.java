// Stand-in for Forge's RegisterParticleProvidersEvent: sprite sets from particles json, keeps providers.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		List<ResourceLocation> textures = new ArrayList<>();
		for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))); texture.find();)
			textures.add(new ResourceLocation(texture.group(1)));
		ModLoader.PARTICLE_PROVIDERS.put(type, registration.apply(new SpriteSet(textures)));
	}
}
