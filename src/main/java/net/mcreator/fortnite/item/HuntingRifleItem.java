/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class HuntingRifleItem extends Item {
	public HuntingRifleItem() {
		super(new Item.Properties());
	}
}
