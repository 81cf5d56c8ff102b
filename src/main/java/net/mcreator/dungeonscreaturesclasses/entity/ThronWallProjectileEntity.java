/*
 * Arrow-type projectile that is drawn and picked up as a plain arrow; ItemSupplier lets
 * item-sprite renderers get the stack to draw from getItem.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThronWallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack returned by both getItem and getDefaultPickupItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public ThronWallProjectileEntity(EntityType<? extends ThronWallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
