/*
 * Builds a shovel from an inline constant Tier that matches the pickaxe's except that m_6631_ is
 * 5f instead of 18f. It passes 1f and -1f to ShovelItem, and its client-only m_5812_ returns true
 * for every stack.
 */
package net.mcreator.infinitepotential.item;

import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommandShovelItem extends ShovelItem {
	public CommandShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 30f;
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
		}, 1f, -1f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
