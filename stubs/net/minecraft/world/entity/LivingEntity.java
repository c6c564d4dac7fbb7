// Stand-in for Minecraft's LivingEntity: health from attributes, equipment, effects, hurt, death.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() {
		AttributeSupplier attributes = EntityAttributeCreationEvent.SUPPLIERS.get(getType());
		return (float) (attributes == null ? Attributes.f_22276_.defaultValue() : attributes.getValue(Attributes.f_22276_));
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Unlike the game, damage is not cut by armor or hurt time and fires no event; at zero health,
	 * loot drops with looting 0 and the entity is removed at once.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}
}
