/*
 * Builds and registers fifteen custom entity types: eleven MONSTER mobs and four MISC wand
 * projectiles. Each public constant is created during class initialization by register, which
 * appends the finished type to REGISTRY, and the registry event later hands that whole list to the
 * game. Common setup queues each mob class's init hook, and the attribute-creation event pairs
 * every mob type with the attributes from its class's createAttributes. In this class the wand
 * types take part only in registration, not in init or attributes.
 */
package net.mcreator.subarashirpgmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subarashirpgmod.entity.AirWandEntity;
import net.mcreator.subarashirpgmod.entity.ArturoEntity;
import net.mcreator.subarashirpgmod.entity.DarkZombieEntity;
import net.mcreator.subarashirpgmod.entity.DemonEntity;
import net.mcreator.subarashirpgmod.entity.DemonGolemEntity;
import net.mcreator.subarashirpgmod.entity.ExplosionWandEntity;
import net.mcreator.subarashirpgmod.entity.FireWandEntity;
import net.mcreator.subarashirpgmod.entity.GoblinEntity;
import net.mcreator.subarashirpgmod.entity.IceSkeletonEntity;
import net.mcreator.subarashirpgmod.entity.InfernalGhastEntity;
import net.mcreator.subarashirpgmod.entity.InfernalMonsterEntity;
import net.mcreator.subarashirpgmod.entity.InfernalWolfEntity;
import net.mcreator.subarashirpgmod.entity.KnightEntity;
import net.mcreator.subarashirpgmod.entity.LevitationWandEntity;
import net.mcreator.subarashirpgmod.entity.LunarMageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModEntities {
	/**
	 * Must stay declared above every constant, because static fields initialize top to bottom;
	 * declared lower, it would still be null when the first register call runs, and that call
	 * would throw NullPointerException. List order follows declaration order, with INFERNAL_GHAST
	 * first and DEMON fifteenth.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The monster types share tracking range 64 and update interval 3. Only this one and
	 * INFERNAL_WOLF also call m_20719_, and only this one passes 1f, 1f to m_20699_, where nine of
	 * the eleven mobs pass 0.6f, 1.8f.
	 */
	public static final EntityType<InfernalGhastEntity> INFERNAL_GHAST = register("infernal_ghast",
			EntityType.Builder.<InfernalGhastEntity>m_20704_(InfernalGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<KnightEntity> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IceSkeletonEntity> ICE_SKELETON = register("ice_skeleton",
			EntityType.Builder.<IceSkeletonEntity>m_20704_(IceSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<InfernalMonsterEntity> INFERNAL_MONSTER = register("infernal_monster",
			EntityType.Builder.<InfernalMonsterEntity>m_20704_(InfernalMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LunarMageEntity> LUNAR_MAGE = register("lunar_mage",
			EntityType.Builder.<LunarMageEntity>m_20704_(LunarMageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DemonGolemEntity> DEMON_GOLEM = register("demon_golem",
			EntityType.Builder.<DemonGolemEntity>m_20704_(DemonGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonGolemEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * The projectile types use MobCategory.MISC and update interval 1 instead of the monsters' 3.
	 * Their registry names carry the entitybullet prefix, so any lookup by id must use that full
	 * string.
	 */
	public static final EntityType<FireWandEntity> FIRE_WAND = register("entitybulletfire_wand",
			EntityType.Builder.<FireWandEntity>m_20704_(FireWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AirWandEntity> AIR_WAND = register("entitybulletair_wand",
			EntityType.Builder.<AirWandEntity>m_20704_(AirWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AirWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LevitationWandEntity> LEVITATION_WAND = register("entitybulletlevitation_wand",
			EntityType.Builder.<LevitationWandEntity>m_20704_(LevitationWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LevitationWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ExplosionWandEntity> EXPLOSION_WAND = register("entitybulletexplosion_wand",
			EntityType.Builder.<ExplosionWandEntity>m_20704_(ExplosionWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosionWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ArturoEntity> ARTURO = register("arturo",
			EntityType.Builder.<ArturoEntity>m_20704_(ArturoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArturoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<InfernalWolfEntity> INFERNAL_WOLF = register("infernal_wolf",
			EntityType.Builder.<InfernalWolfEntity>m_20704_(InfernalWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkZombieEntity> DARK_ZOMBIE = register("dark_zombie",
			EntityType.Builder.<DarkZombieEntity>m_20704_(DarkZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DemonEntity> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string goes to the builder's m_20712_ call and to setRegistryName, so the registry
	 * id is exactly the name passed in. The cast restores the type parameter T. The object stored
	 * in the list is the same instance that is returned, so each constant and its list entry are
	 * one object.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Calling this static handler means the class has been initialized, so all fifteen constants,
	 * and with them the full REGISTRY list, exist before the array is built; registerAll receives
	 * them in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * enqueueWork defers the eleven mob init calls so they run later as queued work on the main
	 * thread, not inside the parallel setup handler itself. The wand types have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			InfernalGhastEntity.init();
			KnightEntity.init();
			IceSkeletonEntity.init();
			InfernalMonsterEntity.init();
			LunarMageEntity.init();
			DemonGolemEntity.init();
			ArturoEntity.init();
			InfernalWolfEntity.init();
			GoblinEntity.init();
			DarkZombieEntity.init();
			DemonEntity.init();
		});
	}

	/**
	 * Every MONSTER type above gets exactly one put here, with attributes built by m_22265_ from
	 * its class's createAttributes. A new mob constant needs a matching put here, or its type has
	 * no attribute set registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFERNAL_GHAST, InfernalGhastEntity.createAttributes().m_22265_());
		event.put(KNIGHT, KnightEntity.createAttributes().m_22265_());
		event.put(ICE_SKELETON, IceSkeletonEntity.createAttributes().m_22265_());
		event.put(INFERNAL_MONSTER, InfernalMonsterEntity.createAttributes().m_22265_());
		event.put(LUNAR_MAGE, LunarMageEntity.createAttributes().m_22265_());
		event.put(DEMON_GOLEM, DemonGolemEntity.createAttributes().m_22265_());
		event.put(ARTURO, ArturoEntity.createAttributes().m_22265_());
		event.put(INFERNAL_WOLF, InfernalWolfEntity.createAttributes().m_22265_());
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE, DarkZombieEntity.createAttributes().m_22265_());
		event.put(DEMON, DemonEntity.createAttributes().m_22265_());
	}
}
