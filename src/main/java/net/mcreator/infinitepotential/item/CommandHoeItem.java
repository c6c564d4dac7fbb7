/*
 * Builds a hoe from the same constant Tier shape as the other Command tools, with m_6631_ set to
 * 5f and 0 and -3f passed to HoeItem. It also adds one fixed literal line to the item tooltip and
 * returns true from the client-only m_5812_.
 */
package net.mcreator.infinitepotential.item;

import java.util.List;

import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommandHoeItem extends HoeItem {
	public CommandHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InfinitePotentialModItems.COMMAND_BLOCK_BOOK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any tooltip lines the base class adds come before the literal line
		// appended next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("why why why tell me why"));
	}

	/**
	 * Client-only, and it ignores the stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
