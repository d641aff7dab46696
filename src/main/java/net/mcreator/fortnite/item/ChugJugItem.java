/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class ChugJugItem extends Item {
	public ChugJugItem() {
		super(new Item.Properties());
	}
}
