/*
 * Declares and registers the mod's thirteen entity types under the laddaxxsfloraandfauna
 * namespace, then hooks their setup into the mod event bus. Each static field is built through
 * register(), which hands a supplier to REGISTRY, so the types exist only after the registry event
 * has run. The common setup handler then queues every entity class's init() on the main thread.
 * The attribute event pairs every type with the attributes its own class builds. Adding an entity
 * means touching all three places here, plus the renderer list for the client.
 */
package net.mcreator.dimosur.init;

import net.mcreator.dimosur.entity.ChameleonBlueEntity;
import net.mcreator.dimosur.entity.ChameleonBrownEntity;
import net.mcreator.dimosur.entity.ChameleonCyanEntity;
import net.mcreator.dimosur.entity.ChameleonEntity;
import net.mcreator.dimosur.entity.ChameleonGrayEntity;
import net.mcreator.dimosur.entity.ChameleonMagentaEntity;
import net.mcreator.dimosur.entity.ChameleonOrangeEntity;
import net.mcreator.dimosur.entity.ChameleonRedEntity;
import net.mcreator.dimosur.entity.ChameleonsandEntity;
import net.mcreator.dimosur.entity.LunamothEntity;
import net.mcreator.dimosur.entity.PrayingmantisEntity;
import net.mcreator.dimosur.entity.StegosaurusEntity;
import net.mcreator.dimosur.entity.TyrannosaurusrexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaddaxxsfloraandfaunaModEntities {
	/**
	 * This field must stay declared above the entry fields. Static fields initialize top to bottom
	 * and register() reads REGISTRY, so moving it lower would leave it null when the first entry
	 * is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "laddaxxsfloraandfauna");
	/**
	 * Every entry follows the same pattern: the entity constructor serves as both the normal and
	 * the client factory, with velocity updates on, a tracking range of 64 and an update interval
	 * of 3. Stegosaurus and the praying mantis are filed under AMBIENT, the luna moth under
	 * MONSTER and all the rest under CREATURE, which decides which spawn category each counts
	 * against.
	 */
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegosaurusEntity::new).m_20699_(2.5f, 2.2f));
	public static final RegistryObject<EntityType<PrayingmantisEntity>> PRAYINGMANTIS = register("prayingmantis",
			EntityType.Builder.<PrayingmantisEntity>m_20704_(PrayingmantisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrayingmantisEntity::new).m_20699_(0.5F, 0.5f));
	public static final RegistryObject<EntityType<TyrannosaurusrexEntity>> TYRANNOSAURUSREX = register("tyrannosaurusrex",
			EntityType.Builder.<TyrannosaurusrexEntity>m_20704_(TyrannosaurusrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusrexEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LunamothEntity>> LUNAMOTH = register("lunamoth",
			EntityType.Builder.<LunamothEntity>m_20704_(LunamothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunamothEntity::new).m_20699_(0.5F, 0.2f));
	/**
	 * The nine chameleon entries differ only in name and class. All of them use CREATURE and the
	 * same 0.6F and 0.5f values, so a change meant for every colour has to be repeated in each
	 * one.
	 */
	public static final RegistryObject<EntityType<ChameleonEntity>> CHAMELEON = register("chameleon",
			EntityType.Builder.<ChameleonEntity>m_20704_(ChameleonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonsandEntity>> CHAMELEONSAND = register("chameleonsand",
			EntityType.Builder.<ChameleonsandEntity>m_20704_(ChameleonsandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonsandEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonRedEntity>> CHAMELEON_RED = register("chameleon_red",
			EntityType.Builder.<ChameleonRedEntity>m_20704_(ChameleonRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonRedEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonOrangeEntity>> CHAMELEON_ORANGE = register("chameleon_orange",
			EntityType.Builder.<ChameleonOrangeEntity>m_20704_(ChameleonOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonOrangeEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonBlueEntity>> CHAMELEON_BLUE = register("chameleon_blue",
			EntityType.Builder.<ChameleonBlueEntity>m_20704_(ChameleonBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonBlueEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonCyanEntity>> CHAMELEON_CYAN = register("chameleon_cyan",
			EntityType.Builder.<ChameleonCyanEntity>m_20704_(ChameleonCyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonCyanEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonMagentaEntity>> CHAMELEON_MAGENTA = register("chameleon_magenta",
			EntityType.Builder.<ChameleonMagentaEntity>m_20704_(ChameleonMagentaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonMagentaEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonBrownEntity>> CHAMELEON_BROWN = register("chameleon_brown",
			EntityType.Builder.<ChameleonBrownEntity>m_20704_(ChameleonBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonBrownEntity::new).m_20699_(0.6F, 0.5f));
	public static final RegistryObject<EntityType<ChameleonGrayEntity>> CHAMELEON_GRAY = register("chameleon_gray",
			EntityType.Builder.<ChameleonGrayEntity>m_20704_(ChameleonGrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonGrayEntity::new).m_20699_(0.6F, 0.5f));

	/**
	 * Wraps the last builder call, m_20712_(registryname), in a supplier so it runs only when
	 * REGISTRY fires, not at class load. The same name string is used both as the registry path
	 * and as that call's argument, so the two cannot drift apart. Each name must be unique within
	 * the namespace, since registering a duplicate path fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel part of mod setup is done, then runs
		// them one after another on the main thread, so each init() can touch shared game state
		// without racing other mods.
		event.enqueueWork(() -> {
			StegosaurusEntity.init();
			PrayingmantisEntity.init();
			TyrannosaurusrexEntity.init();
			LunamothEntity.init();
			ChameleonEntity.init();
			ChameleonsandEntity.init();
			ChameleonRedEntity.init();
			ChameleonOrangeEntity.init();
			ChameleonBlueEntity.init();
			ChameleonCyanEntity.init();
			ChameleonMagentaEntity.init();
			ChameleonBrownEntity.init();
			ChameleonGrayEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity types have been
		// registered. Each type is paired with the attribute set built by its own class, and a
		// type left out of this list would have no attributes recorded for it.
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(PRAYINGMANTIS.get(), PrayingmantisEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUSREX.get(), TyrannosaurusrexEntity.createAttributes().m_22265_());
		event.put(LUNAMOTH.get(), LunamothEntity.createAttributes().m_22265_());
		event.put(CHAMELEON.get(), ChameleonEntity.createAttributes().m_22265_());
		event.put(CHAMELEONSAND.get(), ChameleonsandEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_RED.get(), ChameleonRedEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_ORANGE.get(), ChameleonOrangeEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_BLUE.get(), ChameleonBlueEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_CYAN.get(), ChameleonCyanEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_MAGENTA.get(), ChameleonMagentaEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_BROWN.get(), ChameleonBrownEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_GRAY.get(), ChameleonGrayEntity.createAttributes().m_22265_());
	}
}
