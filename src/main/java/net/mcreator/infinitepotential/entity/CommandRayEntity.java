/*
 * Arrow-based projectile for the command ray. After each normal arrow tick it calls a per-tick
 * procedure with its level and position, and it calls a hit procedure on any living entity it
 * damages. It removes itself once lodged in a block. It spawns on clients through Forge's spawn
 * packet and yields no pickup item.
 */
package net.mcreator.infinitepotential.entity;

import net.mcreator.infinitepotential.init.InfinitePotentialModEntities;
import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.mcreator.infinitepotential.procedures.CommandRayProjectileHitsLivingEntityProcedure;
import net.mcreator.infinitepotential.procedures.CommandRayWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CommandRayEntity extends AbstractArrow implements ItemSupplier {

    /**
     * Target of the client factory: the packet is not read, and the type comes from the registry.
     */
    public CommandRayEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(InfinitePotentialModEntities.COMMAND_RAY.get(), world);
    }

    public CommandRayEntity(EntityType<? extends CommandRayEntity> type, Level world) {
        super(type, world);
    }

    public CommandRayEntity(EntityType<? extends CommandRayEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's packet lets the client build this modded entity through the custom client
        // factory.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(InfinitePotentialModItems.COMMAND_RAY.get());
    }

    @Override
    protected ItemStack m_7941_() {
        // Gives the empty stack, so no item is recovered from a landed ray.
        return ItemStack.f_41583_;
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        CommandRayProjectileHitsLivingEntityProcedure.execute(entity);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs after super.m_8119_() so the procedure sees the position after this tick's move.
        CommandRayWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
        if (this.f_36703_)
            this.m_146870_();
    }

}
