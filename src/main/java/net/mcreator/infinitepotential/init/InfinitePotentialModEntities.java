/*
 * Declares the mod's two entity types in a deferred register and attaches the commander's
 * attributes. Each type's builder is built lazily when the register fires. The attribute event
 * later reads COMMANDER, so it depends on that registration having happened first.
 */
package net.mcreator.infinitepotential.init;

import net.mcreator.infinitepotential.entity.CommandRayEntity;
import net.mcreator.infinitepotential.entity.CommanderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitePotentialModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinite_potential");

    /**
     * Uses a 0.5 by 0.5 box; clients build it through the packet constructor.
     */
    public static final RegistryObject<EntityType<CommandRayEntity>> COMMAND_RAY = register("command_ray",
            EntityType.Builder.<CommandRayEntity>m_20704_(CommandRayEntity::new, MobCategory.MISC).setCustomClientFactory(CommandRayEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * A hostile-category mob with a box 0.6 wide and 1.8 tall.
     */
    public static final RegistryObject<EntityType<CommanderEntity>> COMMANDER = register("commander",
            EntityType.Builder.<CommanderEntity>m_20704_(CommanderEntity::new, MobCategory.MONSTER).setCustomClientFactory(CommanderEntity::new).m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and built only when the supplier runs, under the same id as the
        // registry entry.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(COMMANDER.get(), CommanderEntity.createAttributes().m_22265_());
    }

}
