/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dungeonscreaturesclasses.item;

import net.minecraft.world.item.Item;

public class FireBladeItem extends Item {
	public FireBladeItem() {
		super(new Item.Properties());
	}
}
