/*
 * Hostile mob type with no members of its own; everything comes from Monster and its entity type.
 */
package net.mcreator.dungeonscreaturesclasses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhirlwindEntity extends Monster {
	public WhirlwindEntity(EntityType<WhirlwindEntity> type, Level world) {
		super(type, world);
	}
}
