/*
 * Declares the mod's five entity types on a deferred entity-type register and supplies the
 * attributes that the mob type needs. Each field goes through register, which wraps a prepared
 * EntityType.Builder in a supplier, so the type is built only when the register fires; the mod
 * class attaches REGISTRY to the mod event bus. Because this class subscribes on the MOD bus,
 * registerAttributes then maps KIRBY_MOB to the set built by KirbyMobEntity.createAttributes().
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.entity.ArcherBowProjectileEntity;
import net.mcreator.theriseofkirby.entity.FireballProjectileEntity;
import net.mcreator.theriseofkirby.entity.KirbyItemProjectileEntity;
import net.mcreator.theriseofkirby.entity.KirbyMobEntity;
import net.mcreator.theriseofkirby.entity.KirbySnowGolemProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRiseOfKirbyModEntities {
	/**
	 * Entries are keyed under TheRiseOfKirbyMod.MODID, so "kirby_mob" becomes
	 * the_rise_of_kirby:kirby_mob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheRiseOfKirbyMod.MODID);
	/**
	 * This is the only MONSTER-category type, with 0.6f and 1.8f passed to m_20699_. It is also
	 * the only type that registerAttributes gives attributes.
	 */
	public static final RegistryObject<EntityType<KirbyMobEntity>> KIRBY_MOB = register("kirby_mob",
			EntityType.Builder.<KirbyMobEntity>m_20704_(KirbyMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This and the next three projectile types all use MobCategory.MISC and pass 0.5f and 0.5f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ArcherBowProjectileEntity>> ARCHER_BOW_PROJECTILE = register("archer_bow_projectile",
			EntityType.Builder.<ArcherBowProjectileEntity>m_20704_(ArcherBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KirbyItemProjectileEntity>> KIRBY_ITEM_PROJECTILE = register("kirby_item_projectile",
			EntityType.Builder.<KirbyItemProjectileEntity>m_20704_(KirbyItemProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KirbySnowGolemProjectileEntity>> KIRBY_SNOW_GOLEM_PROJECTILE = register("kirby_snow_golem_projectile",
			EntityType.Builder.<KirbySnowGolemProjectileEntity>m_20704_(KirbySnowGolemProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile",
			EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the register key and is passed to m_20712_, so the two
		// names always match. The builder runs only when the supplier is called.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * KIRBY_MOB.get() is called inside this event, after the register has filled it, and not when
	 * the class loads.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_() before it is stored for
		// the type.
		event.put(KIRBY_MOB.get(), KirbyMobEntity.createAttributes().m_22265_());
	}
}
