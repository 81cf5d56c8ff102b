/*
 * Arrow-type projectile that counts as a plain arrow item, with an extra constructor for spawning
 * it at given coordinates with an optional source weapon.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IceShardEntity extends AbstractArrow {
	/**
	 * One static stack serves as the pickup item and as the item passed up from the positioned
	 * constructor.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public IceShardEntity(EntityType<? extends IceShardEntity> type, Level world) {
		super(type, world);
	}

	public IceShardEntity(EntityType<? extends IceShardEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
