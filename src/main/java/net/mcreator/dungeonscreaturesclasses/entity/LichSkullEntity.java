/*
 * Arrow-type projectile with only the default arrow behaviour; its pickup item is the empty stack,
 * so collecting it yields nothing.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LichSkullEntity extends AbstractArrow {
	public LichSkullEntity(EntityType<? extends LichSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
