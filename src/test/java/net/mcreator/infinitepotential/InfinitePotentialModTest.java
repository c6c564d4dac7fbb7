/*
 * Tests of the loaded mod. After one client-side load, they check registration counts and creative
 * tabs, tool and armor stats, and the full-armor bonus. They also cover the ray's flight and hits,
 * and the commander's spawn, damage rules, boss bar, drops and rendering. Last comes the cp
 * particle's frames. Each test gets fresh server and client levels, whose recorded particle sends
 * and entity lists the assertions read.
 */
package net.mcreator.infinitepotential;

import static net.mcreator.infinitepotential.init.InfinitePotentialModEntities.COMMANDER;
import static net.mcreator.infinitepotential.init.InfinitePotentialModItems.*;
import static net.mcreator.infinitepotential.init.InfinitePotentialModParticleTypes.CP;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.infinitepotential.client.particle.CpParticle;
import net.mcreator.infinitepotential.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InfinitePotentialModTest {
	private static final DamageSource ARROW = new DamageSource(DamageTypes.ARROW);
	/**
	 * JUnit makes a new instance per test, so these levels and their recorded lists start empty
	 * each time.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the client dist, so renderers and particle providers are registered too.
		ModLoader.load(Dist.CLIENT);
	}

	private static List<Item> get(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	private static String effects(LivingEntity entity, MobEffect... effects) {
		// Gives each effect as duration/amplifier, or - when absent, e.g. [80/0, -].
		return Stream.of(effects).map(entity::m_21124_).map(effect -> effect == null ? "-" : effect.m_19557_() + "/" + effect.m_19564_()).toList().toString();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// Expected item lists of three creative tabs, in tab order and then insertion order.
		assertEquals(List.of(get(COMMAND_SWORD, COMMAND_ARMOR_HELMET, COMMAND_ARMOR_CHESTPLATE, COMMAND_ARMOR_LEGGINGS, COMMAND_ARMOR_BOOTS, COMMAND_RAY), get(COMMANDER_SPAWN_EGG),
				get(COMMAND_BLOCK_BOOK, COMMAND_AXE, COMMAND_PICKAXE, COMMAND_SHOVEL, COMMAND_HOE)), CreativeModeTabs.VANILLA.stream().map(tab -> tab.items).toList());
		// Expects 12 items, 2 entity types, 1 particle type, 2 renderers and 1 particle provider.
		assertEquals(List.of(12, 2, 1, 2, 1), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.PARTICLE_TYPES.getKeys().size(), ModLoader.RENDERERS.size(), ModLoader.PARTICLE_PROVIDERS.size()));
	}

	@Test
	void toolsShineAndRepairWithTheBookOnly() {
		for (Item tool : get(COMMAND_AXE, COMMAND_PICKAXE, COMMAND_SWORD, COMMAND_SHOVEL, COMMAND_HOE))
			assertEquals(List.of(6280, true, false, true), List.of(tool.getMaxDamage(), tool.m_6832_(null, new ItemStack(COMMAND_BLOCK_BOOK.get())), tool.m_6832_(null, new ItemStack(tool)), tool.m_5812_(null)));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Command Hoe")));
		COMMAND_HOE.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Command Hoe"), Component.m_237113_("why why why tell me why")), tooltip);
	}

	@Test
	void armorTakesTheValuesOfItsOwnSlot() {
		// Per slot from boots to helmet: durability, defense and armor texture layer; only
		// leggings use layer 2.
		int[][] values = {{2600, 4, 1}, {3000, 7, 2}, {3200, 9, 1}, {2200, 4, 1}};
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem armor = (ArmorItem) get(COMMAND_ARMOR_BOOTS, COMMAND_ARMOR_LEGGINGS, COMMAND_ARMOR_CHESTPLATE, COMMAND_ARMOR_HELMET).get(slot);
			assertEquals(List.of(values[slot][0], values[slot][1], true, "infinite_potential:textures/models/armor/command_layer_" + values[slot][2] + ".png"), List.of(armor.getMaxDamage(),
					armor.getDefense(), armor.m_6832_(null, new ItemStack(COMMAND_BLOCK_BOOK.get())), armor.getArmorTexture(null, null, null, null)));
		}
	}

	@Test
	void theFullSetGivesItsBonusOnTheServerOnly() {
		List<Player> players = List.of(new ServerPlayer(level), new ServerPlayer(level), new Player(client));
		for (Player player : players) {
			// The second server player wears the sword in place of the helmet, breaking the set;
			// the third is on a client level.
			List<Item> armor = get(COMMAND_ARMOR_BOOTS, COMMAND_ARMOR_LEGGINGS, COMMAND_ARMOR_CHESTPLATE, player == players.get(1) ? COMMAND_SWORD : COMMAND_ARMOR_HELMET);
			for (int piece = 0; piece < 4; piece++)
				player.m_8061_(EquipmentSlot.values()[piece + 2], new ItemStack(armor.get(piece)));
			player.setPos(1, 2, 3);
			player.m_8119_();
		}
		// Only the first player gets effects: all three last 80 ticks, the third at amplifier 1.
		assertEquals("[80/0, 80/0, 80/1][-][-]", effects(players.get(0), f_19617_, f_19596_, f_19603_) + effects(players.get(1), f_19617_) + effects(players.get(2), f_19617_));
		// Expects one send, from that player at (1, 2, 3): count 1, spread 3 on each axis, speed
		// 1.
		assertEquals(List.of(new ServerLevel.Sent(CP.get(), 1, 2, 3, 1, 3, 3, 3, 1)), level.sent);
	}

	private static CommandRayEntity fire(Level level, Player player) {
		level.m_7967_(player);
		COMMAND_RAY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Returns the first ray in the level, or null when none was spawned, as on the client.
		return (CommandRayEntity) level.entities.stream().filter(CommandRayEntity.class::isInstance).findFirst().orElse(null);
	}

	@Test
	void theRayFiresWhereThePlayerLooksOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(level);
		player.setRot(-90, 0);
		CommandRayEntity ray = fire(level, player);
		assertArrayEquals(new double[] {3, 0, 0}, new double[] {ray.dx, ray.dy, ray.dz}, 1e-9);
		assertNull(fire(client, new Player(client)));
	}

	@Test
	void theFlyingRayLeavesACpParticleWhereItIsEachTick() {
		CommandRayEntity ray = fire(level, new ServerPlayer(level));
		level.tick();
		level.tick();
		// A default player faces yaw 0, so the ray moves 3 along z per tick: sends happen at z 3
		// and then at z 6.
		assertEquals(List.of(new ServerLevel.Sent(CP.get(), 0, ray.m_20186_(), 3, 1, 3, 3, 3, 1), new ServerLevel.Sent(CP.get(), 0, ray.m_20186_(), 6, 1, 3, 3, 3, 1)), level.sent);
	}

	@Test
	void theRayHitsTheFirstLivingEntityInItsPath() {
		ServerPlayer target = new ServerPlayer(level);
		target.setPos(0, 0, 5);
		target.m_143403_(GameType.CREATIVE);
		level.m_7967_(target);
		CommandRayEntity ray = fire(level, new ServerPlayer(level));
		level.tick();
		level.tick();
		// The target at z 5 is reached on the second tick: the ray is gone, the target is in
		// survival and six effects are set, one at amplifier 3.
		assertEquals(List.of(true, GameType.SURVIVAL, "[5/0, 60/0, 60/0, 60/3, 60/0, 60/0]"),
				List.of(ray.isRemoved(), target.gameMode, effects(target, f_19602_, f_19610_, f_19599_, f_19604_, f_19613_, f_19615_)));
	}

	@Test
	void theSpawnEggMakesACommanderInFullGearAndTheClientCopiesIt() {
		Mob commander = ((ForgeSpawnEggItem) COMMANDER_SPAWN_EGG.get()).spawn(level);
		// The client copy is made by handling the commander's spawn packet on the client level.
		Mob copy = (Mob) ((PlayMessages.SpawnEntity) commander.m_5654_()).handle(client);
		for (Mob mob : List.of(commander, copy))
			assertEquals(get(COMMAND_SWORD, COMMAND_RAY, COMMAND_ARMOR_BOOTS, COMMAND_ARMOR_LEGGINGS, COMMAND_ARMOR_CHESTPLATE, COMMAND_ARMOR_HELMET),
					Stream.of(EquipmentSlot.values()).map(slot -> mob.m_6844_(slot).m_41720_()).toList());
		// Expects health 100, and the two goal selectors to hold priorities 1, 2, 4, 5, 7 and 3,
		// 6.
		assertEquals(List.of(List.of(commander), "§kcommander", 100f, List.of(1, 2, 4, 5, 7), List.of(3, 6)), List.of(level.entities, commander.m_5446_().text(), commander.m_21223_(),
				List.copyOf(commander.f_21345_.goals.values()), List.copyOf(commander.f_21346_.goals.values())));
	}

	@Test
	void theCommanderRefusesSixDamageTypesAndTakesOthers() {
		CommanderEntity commander = COMMANDER.get().m_20615_(level);
		for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268493_, DamageTypes.f_268641_, DamageTypes.ARROW))
			assertEquals(type == DamageTypes.ARROW, commander.m_6469_(new DamageSource(type), 10));
		assertEquals(90, commander.m_21223_());
	}

	@Test
	void theBossBarShowsToWatchersAndFollowsHealth() throws Exception {
		CommanderEntity commander = COMMANDER.get().m_20615_(level);
		// The boss bar is private, so it is read by reflection.
		var field = CommanderEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(commander);
		ServerPlayer player = new ServerPlayer(level);
		commander.m_6457_(player);
		commander.m_8119_();
		assertEquals(List.of(Set.of(player), 1f), List.of(bar.players, bar.progress));
		commander.m_6469_(ARROW, 50);
		commander.m_8119_();
		commander.m_6452_(player);
		// 50 damage out of 100 health leaves progress 0.5, and stopping tracking removes the
		// player.
		assertEquals(List.of(Set.of(), 0.5f), List.of(bar.players, bar.progress));
	}

	@Test
	void theKilledCommanderDropsTheBookAndSoundsAsItsFileSays() {
		CommanderEntity commander = COMMANDER.get().m_20615_(level);
		commander.m_6469_(ARROW, 100);
		// 100 arrow damage kills from full health; the book is the level's first entity.
		assertEquals(List.of(true, COMMAND_BLOCK_BOOK.get(), "minecraft:item.armor.equip_iron", "minecraft:entity.iron_golem.death"), List.of(commander.isRemoved(),
				((ItemEntity) level.entities.get(0)).stack.m_41720_(), commander.m_7975_(ARROW).location().toString(), commander.m_5592_().location().toString()));
	}

	@Test
	void theCommanderIsDrawnWithTheArmorItWears() {
		var renderer = (LivingEntityRenderer<CommanderEntity, ?>) ModLoader.RENDERERS.get(COMMANDER.get()).create(new EntityRendererProvider.Context());
		// The body texture comes first, then armor in the layer's chest, legs, feet, head order.
		assertEquals("[entities/commander, models/armor/command_layer_1, models/armor/command_layer_2, models/armor/command_layer_1, models/armor/command_layer_1]",
				renderer.render(COMMANDER.get().m_20615_(client)).stream().map(texture -> texture.path().replaceAll("textures/|\\.png", "")).toList().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void cpStartsAtRestShowsAFrameEvery20TicksAndIsRemovedAtTheEndOfItsLife() {
		CpParticle particle;
		// Retries until a particle lives at least 100 ticks, so the frames pass through several
		// 20-tick steps.
		do
			particle = (CpParticle) ((ParticleProvider<Object>) ModLoader.PARTICLE_PROVIDERS.get(CP.get())).m_6966_(CP.get(), client, 0, 0, 0, 1, 2, 3);
		while (particle.f_107225_ < 100);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		for (int age = 1; age <= particle.f_107225_ + 20; age++) {
			particle.m_5989_();
			// The frame index is min(age, lifetime) / 20 % 4: age 45 gives cp_2, and past the
			// lifetime the index stays at the lifetime's value.
			assertEquals("infinite_potential:cp_" + Math.min(age, particle.f_107225_) / 20 % 4, particle.sprite.toString());
		}
		assertTrue(particle.f_107220_);
	}
}
