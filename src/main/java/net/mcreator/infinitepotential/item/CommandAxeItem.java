/*
 * Builds an axe from an inline Tier of fixed constants, with COMMAND_BLOCK_BOOK as its ingredient,
 * and passes 1f and -2f to AxeItem. The Tier values match the hoe's except m_6631_, which is 22f
 * here.
 */
package net.mcreator.infinitepotential.item;

import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommandAxeItem extends AxeItem {
	public CommandAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22f;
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
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
