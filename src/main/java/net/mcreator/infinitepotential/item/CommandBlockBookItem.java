/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitepotential.item;

import net.minecraft.world.item.Item;

public class CommandBlockBookItem extends Item {
	public CommandBlockBookItem() {
		super(new Item.Properties());
	}
}
