/*
 * Arrow-type projectile that yields no item when picked up; when it hits an entity, it hands the
 * hit to IceShardsSpawnProcedure.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import net.mcreator.dungeonscreaturesclasses.procedures.IceShardsSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IceProjectileEntity extends AbstractArrow {
	public IceProjectileEntity(EntityType<? extends IceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the standard arrow hit logic, so the procedure sees the target after arrow
		// damage was applied, and it uses the projectile's current coordinates as the origin.
		IceShardsSpawnProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
