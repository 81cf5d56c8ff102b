/*
 * Plain item using default properties; it adds no behaviour.
 */
package net.mcreator.dungeonscreaturesclasses.item;

import net.minecraft.world.item.Item;

public class TwoHandedAxeItem extends Item {
	public TwoHandedAxeItem() {
		super(new Item.Properties());
	}
}
