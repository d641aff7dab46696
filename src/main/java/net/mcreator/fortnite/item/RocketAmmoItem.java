/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class RocketAmmoItem extends Item {
	public RocketAmmoItem() {
		super(new Item.Properties());
	}
}
