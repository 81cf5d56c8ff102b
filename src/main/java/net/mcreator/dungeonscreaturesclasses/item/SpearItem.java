/*
 * Plain item using default properties; it adds no behaviour.
 */
package net.mcreator.dungeonscreaturesclasses.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}
}
