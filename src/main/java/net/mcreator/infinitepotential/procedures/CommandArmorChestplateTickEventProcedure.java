/*
 * Runs on every tick that the chestplate is worn. It checks that the head, chest, legs and feet
 * slots hold the four Command armor items, and only then applies three timed effects and emits CP
 * particles at the position it was given. A null entity returns immediately, and any single
 * mismatched slot skips the whole body.
 */
package net.mcreator.infinitepotential.procedures;

import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.mcreator.infinitepotential.init.InfinitePotentialModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CommandArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the ItemStack.f_41583_ fallback instead of being
		// cast. The && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == InfinitePotentialModItems.COMMAND_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == InfinitePotentialModItems.COMMAND_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == InfinitePotentialModItems.COMMAND_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == InfinitePotentialModItems.COMMAND_ARMOR_BOOTS.get()) {
			// Effects are applied only when m_5776_ is false on the entity's level. Each lasts 80
			// ticks, with amplifiers 0, 0 and 1, and because this runs every tick they are renewed
			// continually while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 1));
			// Particles are sent only on a ServerLevel, at the x, y, z passed in, which for the
			// chestplate hook is the wearer's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfinitePotentialModParticleTypes.CP.get(), x, y, z, 1, 3, 3, 3, 1);
		}
	}
}
