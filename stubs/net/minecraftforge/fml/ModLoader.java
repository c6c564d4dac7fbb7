// Stand-in for Forge's mod loader: loads the mod beside META-INF/mods.toml; main is the example.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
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
		// Takes the first modId only; Forge reads every mod listed in the file.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent; the game posts one for each registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			// Tab contents are built once at load here; the game builds them when the tabs are
			// refreshed.
			for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
				bus.post(new CreativeModeTabEvent.BuildContents(tab));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded as " + dist + "\nItems: " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.getKeys()
				+ "\nParticle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		if (dist == Dist.CLIENT) {
			for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
				System.out.println("Creative tab " + tab.name + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
			System.out.println("Entity renderers: " + RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()
					+ "\nParticle providers: " + PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		}
	}
}
