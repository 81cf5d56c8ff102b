// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored, so the aim is exact; Minecraft adds random spread scaled by
	 * inaccuracy.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		Vec3 d = getDeltaMovement();
		setPos(getX() + d.x, getY() + d.y, getZ() + d.z);
		if (level() instanceof ServerLevel level) {
			Entity hit = null;
			for (Entity e : level.getAllEntities())
				if (e instanceof LivingEntity && e != owner && e.position().distanceTo(position()) < 1)
					hit = e;
			if (hit != null) {
				onHitEntity(new EntityHitResult(hit));
				discard();
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
