/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class HeavyAmmoItem extends Item {
	public HeavyAmmoItem() {
		super(new Item.Properties());
	}
}
