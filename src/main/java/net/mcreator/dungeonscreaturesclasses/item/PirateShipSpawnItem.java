/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dungeonscreaturesclasses.item;

import net.minecraft.world.item.Item;

public class PirateShipSpawnItem extends Item {
	public PirateShipSpawnItem() {
		super(new Item.Properties());
	}
}
