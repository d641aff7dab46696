package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;

public class BuleltItem extends Item {
	public BuleltItem() {
		super(new Item.Properties());
	}
}
