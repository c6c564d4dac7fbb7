package net.mcreator.infinitepotential;

import static net.mcreator.infinitepotential.init.InfinitePotentialModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.infinitepotential.init.InfinitePotentialModEntities;
import net.mcreator.infinitepotential.init.InfinitePotentialModParticleTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class InfinitePotentialModTest {
	@Test
	void loadingOnTheClientRegistersEverything() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(ids("command_block_book", "command_axe", "command_pickaxe", "command_sword", "command_shovel", "command_hoe", "command_armor_helmet",
				"command_armor_chestplate", "command_armor_leggings", "command_armor_boots", "command_ray", "commander_spawn_egg"), List.copyOf(ForgeRegistries.ITEMS.getKeys()).toString());
		assertEquals(ids("command_ray", "commander"), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()).toString());
		assertEquals(ids("cp"), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()).toString());
		assertEquals(items(COMMAND_SWORD, COMMAND_ARMOR_HELMET, COMMAND_ARMOR_CHESTPLATE, COMMAND_ARMOR_LEGGINGS, COMMAND_ARMOR_BOOTS, COMMAND_RAY), CreativeModeTabs.f_256797_.items);
		assertEquals(items(COMMANDER_SPAWN_EGG), CreativeModeTabs.f_256731_.items);
		assertEquals(items(COMMAND_BLOCK_BOOK, COMMAND_AXE, COMMAND_PICKAXE, COMMAND_SHOVEL, COMMAND_HOE), CreativeModeTabs.f_256869_.items);
		assertEquals(Set.of(InfinitePotentialModEntities.COMMAND_RAY.get(), InfinitePotentialModEntities.COMMANDER.get()), ModLoader.RENDERERS.keySet());
		assertEquals(Set.of(InfinitePotentialModParticleTypes.CP.get()), ModLoader.PARTICLE_PROVIDERS.keySet());
	}

	private static String ids(String... paths) {
		return Stream.of(paths).map(path -> "infinite_potential:" + path).toList().toString();
	}

	private static List<Object> items(RegistryObject<?>... objects) {
		return Stream.of(objects).map(RegistryObject::get).map(Object.class::cast).toList();
	}
}
