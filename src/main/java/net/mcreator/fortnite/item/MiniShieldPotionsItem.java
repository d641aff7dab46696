/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class MiniShieldPotionsItem extends Item {
	public MiniShieldPotionsItem() {
		super(new Item.Properties());
	}
}
