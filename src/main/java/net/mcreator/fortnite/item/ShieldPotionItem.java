/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class ShieldPotionItem extends Item {
	public ShieldPotionItem() {
		super(new Item.Properties());
	}
}
