/*
 * Declares the mod's entity types in one deferred register under the "dcc" namespace. Each static
 * field passes a registry name and an EntityType builder to register. register queues a supplier
 * that builds the type only when the register fires, and it returns a holder that other code uses
 * to reach the built type. Every MISC entry is given a 0.5 by 0.5 hitbox, while the MONSTER
 * entries keep the builder's default dimensions. Entries exist only once REGISTRY has been
 * registered to the mod event bus, so the holders cannot be resolved before registration.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import net.mcreator.dungeonscreaturesclasses.entity.AxeOrkEntity;
import net.mcreator.dungeonscreaturesclasses.entity.DraconicFootSoldierEntity;
import net.mcreator.dungeonscreaturesclasses.entity.DraconicInfiltratorEntity;
import net.mcreator.dungeonscreaturesclasses.entity.DraconicSpiritEntityEntity;
import net.mcreator.dungeonscreaturesclasses.entity.FakeFireProjectileEntity;
import net.mcreator.dungeonscreaturesclasses.entity.FireProjectileEntity;
import net.mcreator.dungeonscreaturesclasses.entity.GhostAxeEntity;
import net.mcreator.dungeonscreaturesclasses.entity.GiantThornEntity;
import net.mcreator.dungeonscreaturesclasses.entity.GiantThornLongEntity;
import net.mcreator.dungeonscreaturesclasses.entity.IceProjectileEntity;
import net.mcreator.dungeonscreaturesclasses.entity.IceShardEntity;
import net.mcreator.dungeonscreaturesclasses.entity.KoboldEntity;
import net.mcreator.dungeonscreaturesclasses.entity.LichEntity;
import net.mcreator.dungeonscreaturesclasses.entity.LichPhase2Entity;
import net.mcreator.dungeonscreaturesclasses.entity.LichSkullEntity;
import net.mcreator.dungeonscreaturesclasses.entity.MonsterHunterNpcEntity;
import net.mcreator.dungeonscreaturesclasses.entity.MoonbeamEntity;
import net.mcreator.dungeonscreaturesclasses.entity.OrkNpcEntity;
import net.mcreator.dungeonscreaturesclasses.entity.ScaredTalkingNPCEntity;
import net.mcreator.dungeonscreaturesclasses.entity.SpearOrkEntity;
import net.mcreator.dungeonscreaturesclasses.entity.SunburstEntity;
import net.mcreator.dungeonscreaturesclasses.entity.TalkingNPCEntity;
import net.mcreator.dungeonscreaturesclasses.entity.ThronWallProjectileEntity;
import net.mcreator.dungeonscreaturesclasses.entity.VengeanceCloudEntity;
import net.mcreator.dungeonscreaturesclasses.entity.WhirlwindEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DccModEntities {
	/**
	 * Container for every entry below; the "dcc" namespace combined with each name gives ids such
	 * as dcc:giant_thorn.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dcc");
	/**
	 * Static initialisation makes all of these register calls as soon as the class loads, queuing
	 * the entries in field order, but no EntityType is built until the register fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantThornEntity>> GIANT_THORN = register("giant_thorn", EntityType.Builder.<GiantThornEntity>of(GiantThornEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpearOrkEntity>> SPEAR_ORK = register("spear_ork", EntityType.Builder.<SpearOrkEntity>of(SpearOrkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AxeOrkEntity>> AXE_ORK = register("axe_ork", EntityType.Builder.<AxeOrkEntity>of(AxeOrkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostAxeEntity>> GHOST_AXE = register("ghost_axe", EntityType.Builder.<GhostAxeEntity>of(GhostAxeEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MISC rather than MONSTER and a 0.5-block-wide, 0.5-block-tall hitbox;
	 * the same sizing repeats for every MISC entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("ice_projectile", EntityType.Builder.<IceProjectileEntity>of(IceProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceShardEntity>> ICE_SHARD = register("ice_shard", EntityType.Builder.<IceShardEntity>of(IceShardEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonbeamEntity>> MOONBEAM = register("moonbeam", EntityType.Builder.<MoonbeamEntity>of(MoonbeamEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThronWallProjectileEntity>> THRON_WALL_PROJECTILE = register("thron_wall_projectile", EntityType.Builder.<ThronWallProjectileEntity>of(ThronWallProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile", EntityType.Builder.<FireProjectileEntity>of(FireProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DraconicSpiritEntityEntity>> DRACONIC_SPIRIT_ENTITY = register("draconic_spirit_entity", EntityType.Builder.<DraconicSpiritEntityEntity>of(DraconicSpiritEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeFireProjectileEntity>> FAKE_FIRE_PROJECTILE = register("fake_fire_projectile", EntityType.Builder.<FakeFireProjectileEntity>of(FakeFireProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind", EntityType.Builder.<WhirlwindEntity>of(WhirlwindEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantThornLongEntity>> GIANT_THORN_LONG = register("giant_thorn_long", EntityType.Builder.<GiantThornLongEntity>of(GiantThornLongEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SunburstEntity>> SUNBURST = register("sunburst", EntityType.Builder.<SunburstEntity>of(SunburstEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VengeanceCloudEntity>> VENGEANCE_CLOUD = register("vengeance_cloud", EntityType.Builder.<VengeanceCloudEntity>of(VengeanceCloudEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MonsterHunterNpcEntity>> MONSTER_HUNTER_NPC = register("monster_hunter_npc", EntityType.Builder.<MonsterHunterNpcEntity>of(MonsterHunterNpcEntity::new, MobCategory.MONSTER));
	/**
	 * The lich and its second phase are separate entity types with separate ids, so each needs its
	 * own holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LichEntity>> LICH = register("lich", EntityType.Builder.<LichEntity>of(LichEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LichSkullEntity>> LICH_SKULL = register("lich_skull", EntityType.Builder.<LichSkullEntity>of(LichSkullEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LichPhase2Entity>> LICH_PHASE_2 = register("lich_phase_2", EntityType.Builder.<LichPhase2Entity>of(LichPhase2Entity::new, MobCategory.MONSTER));
	/**
	 * TALKING_NPC and SCARED_TALKING_NPC are placed in MONSTER here even though TalkingNPCEntity
	 * extends PathfinderMob; the category comes from this builder, not from the class hierarchy.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TalkingNPCEntity>> TALKING_NPC = register("talking_npc", EntityType.Builder.<TalkingNPCEntity>of(TalkingNPCEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScaredTalkingNPCEntity>> SCARED_TALKING_NPC = register("scared_talking_npc", EntityType.Builder.<ScaredTalkingNPCEntity>of(ScaredTalkingNPCEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrkNpcEntity>> ORK_NPC = register("ork_npc", EntityType.Builder.<OrkNpcEntity>of(OrkNpcEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DraconicFootSoldierEntity>> DRACONIC_FOOT_SOLDIER = register("draconic_foot_soldier", EntityType.Builder.<DraconicFootSoldierEntity>of(DraconicFootSoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DraconicInfiltratorEntity>> DRACONIC_INFILTRATOR = register("draconic_infiltrator", EntityType.Builder.<DraconicInfiltratorEntity>of(DraconicInfiltratorEntity::new, MobCategory.MONSTER));
	/**
	 * Adding an entity type means adding one more field like this; its registry name must be
	 * unique in the "dcc" namespace, or registering it will fail.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KoboldEntity>> KOBOLD = register("kobold", EntityType.Builder.<KoboldEntity>of(KoboldEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps REGISTRY.register so each field needs only a name and a builder; the same name becomes
	 * the registry path and is also passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers build until registration time; the cast gives the result back the
		// EntityType<T> type that the builder already carries.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}
}
