/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class DefaultPickaxeItem extends Item {
	public DefaultPickaxeItem() {
		super(new Item.Properties());
	}
}
