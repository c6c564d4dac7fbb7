/*
 * On a ServerLevel, each call spawns the CP particle at the given position with the same arguments
 * the armor tick procedure uses; on any other world it does nothing.
 */
package net.mcreator.infinitepotential.procedures;

import net.mcreator.infinitepotential.init.InfinitePotentialModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CommandRayWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InfinitePotentialModParticleTypes.CP.get(), x, y, z, 1, 3, 3, 3, 1);
	}
}
