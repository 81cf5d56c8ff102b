/*
 * A gold coins item that stacks up to 99 per slot.
 */
package net.mcreator.dungeonscreaturesclasses.item;

import net.minecraft.world.item.Item;

public class GoldCoinsItem extends Item {
	public GoldCoinsItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
