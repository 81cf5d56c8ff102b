/*
 * Pathfinding mob with no members of its own beyond what PathfinderMob and its entity type
 * provide.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ScaredTalkingNPCEntity extends PathfinderMob {
	public ScaredTalkingNPCEntity(EntityType<ScaredTalkingNPCEntity> type, Level world) {
		super(type, world);
	}
}
