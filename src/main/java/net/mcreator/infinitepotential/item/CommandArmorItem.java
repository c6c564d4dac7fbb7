/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material built in the base
 * constructor, so each subclass only picks its slot type and a texture path. Every piece passes
 * Item.Properties with m_41486_ applied. Only the chestplate hooks the per-tick armor callback,
 * handing the wearer and their position to CommandArmorChestplateTickEventProcedure, which acts
 * only when all four slots hold this set.
 */
package net.mcreator.infinitepotential.item;

import net.mcreator.infinitepotential.init.InfinitePotentialModItems;
import net.mcreator.infinitepotential.procedures.CommandArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CommandArmorItem extends ArmorItem {
	public CommandArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material instance is created for each piece, but all of them return the
		// same constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the type's m_266308_().m_20749_() value and scales
				// by 200. Index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into an unscaled table, so index 1 gives 7 and index 2 gives
				// 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.comparator.click"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InfinitePotentialModItems.COMMAND_BLOCK_BOOK.get()));
			}

			@Override
			public String m_6082_() {
				return "command_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CommandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infinite_potential:textures/models/armor/command_layer_1.png";
		}
	}

	public static class Chestplate extends CommandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infinite_potential:textures/models/armor/command_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge runs this on every tick while the chestplate is worn. The procedure returns
			// early unless all four slots match, so the other pieces need no tick hook of their
			// own.
			CommandArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends CommandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "infinite_potential:textures/models/armor/command_layer_2.png";
		}
	}

	public static class Boots extends CommandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infinite_potential:textures/models/armor/command_layer_1.png";
		}
	}
}
