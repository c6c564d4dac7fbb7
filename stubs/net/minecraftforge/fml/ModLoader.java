// Stand-in for Forge's mod loader: loads the mod beside META-INF/mods.toml; main is the example.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
				bus.post(new CreativeModeTabEvent.BuildContents(tab));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded as " + dist);
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("Particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		if (dist == Dist.CLIENT) {
			for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
				print("Creative tab " + tab.name, tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
			print("Entity renderers", RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
			print("Particle providers", PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		}
	}

	private static void print(String heading, Collection<?> ids) {
		System.out.println(heading + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
