/*
 * Implements a hostile boss mob that spawns fully equipped and carries a yellow progress boss bar.
 * The constructor sets step height, experience, a visible custom name and six equipment slots, and
 * the goal setup pairs leaping and melee attacks with retaliation and player targeting. The bar is
 * shown to players as they start tracking the mob and hidden when they stop, and each server AI
 * step sets its fill to current over maximum health. Several damage types are refused outright,
 * and on death the mob drops an extra book item on top of its normal loot.
 */
package net.mcreator.infinitepotential.entity;

import net.mcreator.infinitepotential.init.InfinitePotentialModEntities;
import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CommanderEntity extends Monster {

    /**
     * Built in a field initializer, so the name is taken before the constructor sets the custom
     * name.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Used when a spawn packet arrives; it ignores the packet and builds the mob from the
     * registered entity type.
     */
    public CommanderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(InfinitePotentialModEntities.COMMANDER.get(), world);
    }

    public CommanderEntity(EntityType<CommanderEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 2;
        this.f_21364_ = 17;
        this.m_21557_(false);
        this.m_6593_(Component.m_237113_("§kcommander"));
        this.m_20340_(true);
        // Equipment is fixed at construction, so every instance starts with the same sword, ray
        // and armor set.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InfinitePotentialModItems.COMMAND_SWORD.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(InfinitePotentialModItems.COMMAND_RAY.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(InfinitePotentialModItems.COMMAND_ARMOR_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(InfinitePotentialModItems.COMMAND_ARMOR_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(InfinitePotentialModItems.COMMAND_ARMOR_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(InfinitePotentialModItems.COMMAND_ARMOR_BOOTS.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is used so the client side can build the entity through the
        // packet constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
        // Target-selector goals (priorities 3 and 6) run apart from the movement and attack goals
        // that share this selector.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach squared is own width squared plus the target's width; a mob 0.6 wide
                // hitting a 0.6-wide target gets 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Retaliates against whatever hurt it and alerts nearby mobs of its kind as well.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.5));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // Both flags are false, so players are picked without a line-of-sight check.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 15f));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Added after the base loot, so the book drops on every death that runs this loot path.
        this.m_19983_(new ItemStack(InfinitePotentialModItems.COMMAND_BLOCK_BOOK.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each of these six damage types returns false before the base method runs, so the mob
        // takes no damage and no hurt reaction from them.
        if (source.m_276093_(DamageTypes.f_268631_))
            return false;

        if (source.m_276093_(DamageTypes.f_268585_))
            return false;

        if (source.m_276093_(DamageTypes.f_268722_))
            return false;

        if (source.m_276093_(DamageTypes.f_268565_))
            return false;

        if (source.m_276093_(DamageTypes.f_268493_))
            return false;

        if (source.m_276093_(DamageTypes.f_268641_))
            return false;

        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6072_() {
        // Returning false keeps the mob from despawning when players are far away.
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Players join the boss bar only once they start tracking this mob, and stopping tracking
        // removes them again.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is a fraction of maximum health; at 50 of 100 health the bar is half full.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    /**
     * Speed 0.3, health 100, armor 2, attack damage 2, follow range 30 and knockback 5 are layered
     * on the generic mob attributes.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        builder = builder.m_22268_(Attributes.f_22277_, 30);
        builder = builder.m_22268_(Attributes.f_22282_, 5);
        return builder;
    }

}
