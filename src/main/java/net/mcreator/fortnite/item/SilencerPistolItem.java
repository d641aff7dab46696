/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class SilencerPistolItem extends Item {
	public SilencerPistolItem() {
		super(new Item.Properties());
	}
}
