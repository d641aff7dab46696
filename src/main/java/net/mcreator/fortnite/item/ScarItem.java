/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class ScarItem extends Item {
	public ScarItem() {
		super(new Item.Properties());
	}
}
