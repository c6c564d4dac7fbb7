/*
 * Using the item fires a command ray from the player on the server side only. It always reports
 * success without using up the held stack.
 */
package net.mcreator.infinitepotential.item;

import net.mcreator.infinitepotential.entity.CommandRayEntity;
import net.mcreator.infinitepotential.init.InfinitePotentialModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CommandRayItem extends Item {
	public CommandRayItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client side skips spawning; the server's entity reaches clients through its spawn
		// packet.
		if (!world.m_5776_()) {
			CommandRayEntity entityarrow = new CommandRayEntity(InfinitePotentialModEntities.COMMAND_RAY.get(), entity, world);
			// Fires at power 3 with no inaccuracy: facing yaw -90 and pitch 0, the ray starts with
			// velocity (3, 0, 0).
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
